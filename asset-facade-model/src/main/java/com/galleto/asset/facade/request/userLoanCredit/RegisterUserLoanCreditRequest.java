/*
 * Request that registers a loan credit amount for a user; OVal requires both the user id and the
 * amount when it validates the object.
 */
package com.galleto.asset.facade.request.userLoanCredit;

import java.io.Serializable;
import java.math.BigDecimal;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

public class RegisterUserLoanCreditRequest implements Serializable {
    private static final long serialVersionUID = -2900656987861650068L;

    @NotNull(errorCode = "000001", message = "用户编号不能为空")
    @Length(errorCode = "000002", max = 32, message = "用户编号长度越界")
    private String userId;

    /**
     * Only presence is checked, so a zero, negative or oddly scaled amount still passes this
     * annotation.
     */
    @NotNull(errorCode = "000001", message = " 用户贷款额度不能为空")
    private BigDecimal creditAmt;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public BigDecimal getCreditAmt() {
        return creditAmt;
    }

    public void setCreditAmt(BigDecimal creditAmt) {
        this.creditAmt = creditAmt;
    }
}
