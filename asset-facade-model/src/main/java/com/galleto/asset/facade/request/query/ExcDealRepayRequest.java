/*
 * Names a repayment serial number and the reason entered for handling it; neither field is
 * validated here, so either may arrive null or empty.
 */
package com.galleto.asset.facade.request.query;

import java.io.Serializable;

/**
 * 银行流水核实类
 */
public class ExcDealRepayRequest implements Serializable {

    private static final long serialVersionUID = -7146393536661513714L;
    private String repaySerialNo;
    private String handleReason;

    public String getHandleReason() {
        return handleReason;
    }

    public void setHandleReason(String handleReason) {
        this.handleReason = handleReason;
    }

    public String getRepaySerialNo() {
        return repaySerialNo;
    }

    public void setRepaySerialNo(String repaySerialNo) {
        this.repaySerialNo = repaySerialNo;
    }
}
