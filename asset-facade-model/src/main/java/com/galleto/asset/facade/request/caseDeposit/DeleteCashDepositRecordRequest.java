/*
 * Identifies one cash-deposit record to delete by its serial id, its only field. OVal's NotNull
 * rejects a null id with code 000001 but lets an empty string through.
 */
package com.galleto.asset.facade.request.caseDeposit;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

/**
 * 删除交易记录请求信息
 */
public class DeleteCashDepositRecordRequest implements Serializable {

    private static final long serialVersionUID = 8991907161747106252L;

    @NotNull(errorCode = "000001", message = "流水号不能为空")
    private String serialId;

    public String getSerialId() {
        return serialId;
    }

    public void setSerialId(String serialId) {
        this.serialId = serialId;
    }
}
