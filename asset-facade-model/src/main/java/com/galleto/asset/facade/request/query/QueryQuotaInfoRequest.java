/*
 * Asks for a partner's lending quota information using a single partner number. OVal rejects a
 * null partner number with code 000001 and one longer than 32 characters with code 000002.
 */
package com.galleto.asset.facade.request.query;

import java.io.Serializable;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

/**
 * 查询合作方放款额度信息的请求参数
 */
public class QueryQuotaInfoRequest implements Serializable {
    private static final long serialVersionUID = -7063363425969732208L;
    /**
     * 合作方编号
     */
    @NotNull(errorCode = "000001", message = "合作方编号不能为空")
    @Length(errorCode = "000002", max = 32, message = "合作方编号长度越界")
    private String partnerUserId;


    public String getPartnerUserId() {
        return partnerUserId;
    }

    public void setPartnerUserId(String partnerUserId) {
        this.partnerUserId = partnerUserId;
    }
}
