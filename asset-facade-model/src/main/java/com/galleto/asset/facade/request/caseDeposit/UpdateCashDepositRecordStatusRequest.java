/*
 * Sets the review status of one cash-deposit record, which the serial id picks out.
 */
package com.galleto.asset.facade.request.caseDeposit;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

/**
 * 更新保证金的审核状态的请求信息
 */
public class UpdateCashDepositRecordStatusRequest implements Serializable {

    private static final long serialVersionUID = 4635009496672349681L;

    @NotNull(errorCode = "000001", message = "流水号不能为空")
    private String serialId;

    /**
     * The status is plain text rather than an enum, so validation accepts any non-null string, an
     * empty one included. Which values carry meaning is left to the code that reads the request.
     */
    @NotNull(errorCode = "000001", message = "审核状态不能为空")
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSerialId() {
        return serialId;
    }

    public void setSerialId(String serialId) {
        this.serialId = serialId;
    }
}
