/*
 * Holds a request to freeze part of a user's credit on one product: the user id and product
 * number, each required and at most 32 characters, plus a required amount. A missing value reports
 * one error code and an overlong string another.
 */
package com.galleto.asset.facade.request.credit;

import java.io.Serializable;
import java.math.BigDecimal;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

public class FrozenCreditRequest implements Serializable {
    /**
     * Pinned serialization version; altering it breaks deserializing instances written with the
     * current value.
     */
    private static final long serialVersionUID = -3994182124150456511L;

    /**
     * 用户
     */
    @NotNull(errorCode = "000001", message = "用户编号不能为空")
    @Length(errorCode = "000002", max = 32, message = "用户编号长度越界")
    private String userId;

    /**
     * 产品编号
     */
    @NotNull(errorCode = "000001", message = "产品编号不能为空")
    @Length(errorCode = "000002", max = 32, message = "产品编号长度越界")
    private String creditProductNo;

    /**
     * 额度
     */
    @NotNull(errorCode = "000001", message = "申请冻结额度不能为空")
    private BigDecimal creditAmt;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCreditProductNo() {
        return creditProductNo;
    }

    public void setCreditProductNo(String creditProductNo) {
        this.creditProductNo = creditProductNo;
    }

    public BigDecimal getCreditAmt() {
        return creditAmt;
    }

    /**
     * Only presence is checked for the amount, so any BigDecimal, including zero, passes.
     */
    public void setCreditAmt(BigDecimal creditAmt) {
        this.creditAmt = creditAmt;
    }
}
