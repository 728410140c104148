/*
 * Request to release held loan credit for a user. Unlike the freeze request it also carries a
 * transaction serial number, which is required and capped at 32 characters like the user id.
 */
package com.galleto.asset.facade.request.userLoanCredit;

import java.io.Serializable;
import java.math.BigDecimal;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

public class UnFrozenUserLoanCreditRequest implements Serializable {
    private static final long serialVersionUID = 8034570492400310319L;
    /**
     * Null passes OVal's length check, so the not-null annotation above it is what rejects a
     * missing id.
     */
    @NotNull(errorCode = "000001", message = "用户编号不能为空")
    @Length(errorCode = "000002", max = 32, message = "用户编号长度越界")
    private String userId;
    /**
     * 解冻额度
     */
    @NotNull(errorCode = "000001", message = "解冻额度")
    private BigDecimal holdCreditAmt;
    /**
     * 交易流水
     */
    @NotNull(errorCode = "000001", message = "交易流水不能为空")
    @Length(errorCode = "000002", max = 32, message = "交易流水长度越界")
    private String serialNo;

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public BigDecimal getHoldCreditAmt() {
        return holdCreditAmt;
    }

    public void setHoldCreditAmt(BigDecimal holdCreditAmt) {
        this.holdCreditAmt = holdCreditAmt;
    }
}
