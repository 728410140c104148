/*
 * Carries one user's credit-limit figures: the total granted amount and the portion held frozen.
 * Neither amount has a default, so both stay null until set, and nothing relates one to the other.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *
 * 用户额度信息
 */
public class UserLoanCreditInfoPojo implements Serializable {

    /**
     * Fixed so serialized forms stay compatible while the fields do.
     */
    private static final long serialVersionUID = -4116061530909082580L;

    private String userId;
    /**
     * 授信额度(总额度)
     */
    private BigDecimal creditAmt;

    /**
     * 冻结额度(风控或维权)
     */
    private BigDecimal holdCreditAmt;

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

    public BigDecimal getHoldCreditAmt() {
        return holdCreditAmt;
    }

    public void setHoldCreditAmt(BigDecimal holdCreditAmt) {
        this.holdCreditAmt = holdCreditAmt;
    }
}
