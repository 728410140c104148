/*
 * Names the partner whose deposit information is queried, through a single id field.
 */
package com.galleto.asset.facade.request.caseDeposit;

import java.io.Serializable;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

/**
 * 查询合作商保证金的请求信息
 */
public class QueryCashDepositInfoRequest implements Serializable {

    private static final long serialVersionUID = 5114245926467556154L;

    /**
     * NotNull rejects a missing id with code 000001, and Length caps it at 32 characters with code
     * 000002. An empty id passes both checks.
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
