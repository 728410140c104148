/*
 * Carries the discounts for one repayment period of a loan invoice under a contract, split into
 * interest and service-fee reductions at three levels: contract, loan invoice and repayment time.
 * Every field is a plain stored value with no defaults, so the six BigDecimal amounts stay null
 * until set and currentNum starts at 0. Nothing here adds the three levels together or checks one
 * against another.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;
import java.math.BigDecimal;

public class RepayPlanDiscountPojo implements Serializable {
    private static final long serialVersionUID = 8996576950861674049L;
    /**
     * Identifiers of the contract and loan invoice the discounts belong to; neither is validated
     * or checked against the other.
     */
    private String contractId;
    private String loanInvoiceId;
    /**
     * 当前期数
     */
    private int currentNum;
    /**
     * 契约优惠利息
     */
    private BigDecimal contractDiscountInterest;
    /**
     * 借据优惠利息
     */
    private BigDecimal loanInvoiceDiscountInterest;
    /**
     * 还款时优惠利息
     */
    private BigDecimal repayDiscountInterest;
    /**
     * 契约优惠服务费
     */
    private BigDecimal contractDiscountFee;
    /**
     * 借据优惠服务费
     */
    private BigDecimal loanInvoiceDiscountFee;
    /**
     * 还款时优惠服务费
     */
    private BigDecimal repayDiscountFee;


    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getLoanInvoiceId() {
        return loanInvoiceId;
    }

    public void setLoanInvoiceId(String loanInvoiceId) {
        this.loanInvoiceId = loanInvoiceId;
    }

    public int getCurrentNum() {
        return currentNum;
    }

    /**
     * Accepts any int, including 0 or negatives; no range check against a plan's period count is
     * made.
     */
    public void setCurrentNum(int currentNum) {
        this.currentNum = currentNum;
    }

    public BigDecimal getContractDiscountInterest() {
        return contractDiscountInterest;
    }

    /**
     * Stored as given, so passing null leaves the amount null, which a caller adding the three
     * interest levels has to allow for.
     */
    public void setContractDiscountInterest(BigDecimal contractDiscountInterest) {
        this.contractDiscountInterest = contractDiscountInterest;
    }

    public BigDecimal getLoanInvoiceDiscountInterest() {
        return loanInvoiceDiscountInterest;
    }

    public void setLoanInvoiceDiscountInterest(BigDecimal loanInvoiceDiscountInterest) {
        this.loanInvoiceDiscountInterest = loanInvoiceDiscountInterest;
    }

    public BigDecimal getRepayDiscountInterest() {
        return repayDiscountInterest;
    }

    public void setRepayDiscountInterest(BigDecimal repayDiscountInterest) {
        this.repayDiscountInterest = repayDiscountInterest;
    }

    public BigDecimal getContractDiscountFee() {
        return contractDiscountFee;
    }

    /**
     * The fee counterparts follow the same rule: there is no default and no rounding, so scale and
     * null are whatever the caller sets.
     */
    public void setContractDiscountFee(BigDecimal contractDiscountFee) {
        this.contractDiscountFee = contractDiscountFee;
    }

    public BigDecimal getLoanInvoiceDiscountFee() {
        return loanInvoiceDiscountFee;
    }

    public void setLoanInvoiceDiscountFee(BigDecimal loanInvoiceDiscountFee) {
        this.loanInvoiceDiscountFee = loanInvoiceDiscountFee;
    }

    public BigDecimal getRepayDiscountFee() {
        return repayDiscountFee;
    }

    /**
     * Last of the six amount setters; like the others it keeps the caller's BigDecimal reference
     * unchanged.
     */
    public void setRepayDiscountFee(BigDecimal repayDiscountFee) {
        this.repayDiscountFee = repayDiscountFee;
    }
}
