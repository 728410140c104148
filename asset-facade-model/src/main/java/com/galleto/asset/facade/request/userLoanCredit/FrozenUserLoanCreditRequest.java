/*
 * Request to hold part of a user's loan credit, naming the user and the amount to freeze; OVal
 * checks both fields when a validator is applied.
 */
package com.galleto.asset.facade.request.userLoanCredit;

import java.io.Serializable;
import java.math.BigDecimal;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

public class FrozenUserLoanCreditRequest implements Serializable {
    private static final long serialVersionUID = -3635838930536749031L;

    /**
     * OVal's length check lets null pass, so the not-null annotation is what makes the id
     * mandatory; a 33-character id fails the length check.
     */
    @NotNull(errorCode = "000001", message = "用户编号不能为空")
    @Length(errorCode = "000002", max = 32, message = "用户编号长度越界")
    private String userId;
    /**
     * 冻结额度
     */
    @NotNull(errorCode = "000001", message = "冻结额度")
    private BigDecimal holdCreditAmt;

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
