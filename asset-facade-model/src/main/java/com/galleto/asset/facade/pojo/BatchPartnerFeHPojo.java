/*
 * Serializable carrier for one batch entry that ties a bill and a user to a repayment amount, an
 * int item value and an overdue flag, with plain accessors and no validation.
 */
package com.galleto.asset.facade.pojo;

import com.galleto.lang.common.base.enums.EnumBool;

import java.io.Serializable;
import java.math.BigDecimal;

public class BatchPartnerFeHPojo implements Serializable {

    private static final long serialVersionUID = -3415252481563823536L;

    private String loanInvoiceId;

    private String userId;

    private BigDecimal repayAmount;

    /**
     * Primitive int, so an unset item reads as 0 rather than null.
     */
    private int item;

    /**
     * Held as EnumBool rather than boolean, so it is null when never set.
     */
    private EnumBool isOverdue;

    public String getLoanInvoiceId() {
        return loanInvoiceId;
    }

    public void setLoanInvoiceId(String loanInvoiceId) {
        this.loanInvoiceId = loanInvoiceId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public BigDecimal getRepayAmount() {
        return repayAmount;
    }

    public void setRepayAmount(BigDecimal repayAmount) {
        this.repayAmount = repayAmount;
    }

    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }

    public EnumBool getIsOverdue() {
        return isOverdue;
    }

    public void setIsOverdue(EnumBool isOverdue) {
        this.isOverdue = isOverdue;
    }
}
