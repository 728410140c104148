/*
 * Holds the figures for an early repayment of one loan invoice: the total amount, the current
 * period number, and its parts as principal, interest, service fee, management fee, handling fee,
 * advance-repayment penalty and overdue fee, plus interest and fee discounts. After construction
 * every amount is BigDecimal.ZERO and only loanInvoiceId is null, because the constructor zeroes
 * the penalty, which has no field initializer. Setters store values unchanged, and amt is not
 * derived from its parts here.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;
import java.math.BigDecimal;

public class TrialAdvanceRepayPojo implements Serializable {
    private static final long serialVersionUID = -20300364528107919L;
    /**
     * 借据id
     */
    private String loanInvoiceId;

    /**
     * 提前还款金额
     */
    private BigDecimal amt = BigDecimal.ZERO;
    /**
     * 当期还款期数
     */
    private int repayCurrentNum;
    /**
     * 提前还款本金
     */
    private BigDecimal principle = BigDecimal.ZERO;

    /**
     * 提前还款利息
     */
    private BigDecimal interest = BigDecimal.ZERO;

    /**
     * 提前还服务费
     */
    private BigDecimal fee = BigDecimal.ZERO;

    /**
     * 提前还款管理费
     */
    private BigDecimal managementFee = BigDecimal.ZERO;

    /**
     * 手续费
     */
    private BigDecimal repaymentFee = BigDecimal.ZERO;

    /**
     * 提前还款违约金
     */
    private BigDecimal advanceRepayFee;

    /**
     * 逾期罚息
     */
    private BigDecimal overdueFee = BigDecimal.ZERO;

    /**
     * 利息优惠
     */
    private BigDecimal discountInterest = BigDecimal.ZERO;

    /**
     * 服务费优惠
     */
    private BigDecimal discountFee = BigDecimal.ZERO;

    public String getLoanInvoiceId() {
        return loanInvoiceId;
    }

    public void setLoanInvoiceId(String loanInvoiceId) {
        this.loanInvoiceId = loanInvoiceId;
    }

    /**
     * amt is whatever the caller set; nothing here keeps it in step with the part amounts or the
     * discounts.
     */
    public BigDecimal getAmt() {
        return amt;
    }

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public BigDecimal getPrinciple() {
        return principle;
    }

    public void setPrinciple(BigDecimal principle) {
        this.principle = principle;
    }

    public BigDecimal getInterest() {
        return interest;
    }

    public void setInterest(BigDecimal interest) {
        this.interest = interest;
    }

    public BigDecimal getFee() {
        return fee;
    }

    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }

    public BigDecimal getManagementFee() {
        return managementFee;
    }

    public void setManagementFee(BigDecimal managementFee) {
        this.managementFee = managementFee;
    }

    public BigDecimal getOverdueFee() {
        return overdueFee;
    }

    public void setOverdueFee(BigDecimal overdueFee) {
        this.overdueFee = overdueFee;
    }

    public BigDecimal getDiscountInterest() {
        return discountInterest;
    }

    /**
     * Discounts sit beside the charges and are not subtracted from interest, fee or amt by this
     * class.
     */
    public void setDiscountInterest(BigDecimal discountInterest) {
        this.discountInterest = discountInterest;
    }

    public BigDecimal getDiscountFee() {
        return discountFee;
    }

    public void setDiscountFee(BigDecimal discountFee) {
        this.discountFee = discountFee;
    }

    public int getRepayCurrentNum() {
        return repayCurrentNum;
    }

    /**
     * Defaults to 0; no range check is applied.
     */
    public void setRepayCurrentNum(int repayCurrentNum) {
        this.repayCurrentNum = repayCurrentNum;
    }

    /**
     * Kept separate from fee and managementFee; nothing in the class adds it to them.
     */
    public BigDecimal getRepaymentFee() {
        return repaymentFee;
    }

    public void setRepaymentFee(BigDecimal repaymentFee) {
        this.repaymentFee = repaymentFee;
    }

    public BigDecimal getAdvanceRepayFee() {
        return advanceRepayFee;
    }

    /**
     * A null argument replaces the zero the constructor put here.
     */
    public void setAdvanceRepayFee(BigDecimal advanceRepayFee) {
        this.advanceRepayFee = advanceRepayFee;
    }

    /**
     * Sets advanceRepayFee, which has no initializer, to zero so that a fresh instance holds no
     * null amounts; repaymentFee already starts at zero from its initializer.
     */
    public TrialAdvanceRepayPojo(){
        this.repaymentFee = BigDecimal.ZERO;
        this.advanceRepayFee = BigDecimal.ZERO;
    }
}
