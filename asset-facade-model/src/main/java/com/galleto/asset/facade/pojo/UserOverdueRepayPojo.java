/*
 * Input for repaying an overdue loan invoice: the invoice id, the days overdue and the remaining
 * total principal. overdueDays is a primitive int, so it reads 0 when never set. The amount has no
 * default and stays null.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 借据逾期还款入参
 *
 */
public class UserOverdueRepayPojo implements Serializable {
    private static final long serialVersionUID = 7664546851463227624L;

    /**
     * 借据Id
     */
    private String loanInvoiceId;

    /**
     * 逾期天数
     */
    private int overdueDays;

    /**
     * 借据剩余本金总额
     */
    private BigDecimal loanInvoiceLeftTotalAmount;

    public String getLoanInvoiceId() {
        return loanInvoiceId;
    }

    public void setLoanInvoiceId(String loanInvoiceId) {
        this.loanInvoiceId = loanInvoiceId;
    }

    /**
     * Nothing bounds this value, so a negative count passes through unchanged.
     */
    public int getOverdueDays() {
        return overdueDays;
    }

    public void setOverdueDays(int overdueDays) {
        this.overdueDays = overdueDays;
    }

    public BigDecimal getLoanInvoiceLeftTotalAmount() {
        return loanInvoiceLeftTotalAmount;
    }

    public void setLoanInvoiceLeftTotalAmount(BigDecimal loanInvoiceLeftTotalAmount) {
        this.loanInvoiceLeftTotalAmount = loanInvoiceLeftTotalAmount;
    }
}
