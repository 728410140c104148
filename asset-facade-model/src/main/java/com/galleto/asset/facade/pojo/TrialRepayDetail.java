/*
 * Holds one period's repayment breakdown: the total amount, the period number, principal,
 * interest, service fee, management fee and overdue penalty, plus interest and service-fee
 * discounts. Every amount starts at BigDecimal.ZERO through its field initializer and the period
 * number starts at 0, so a new instance can be summed without null checks. Setters store values
 * unchanged, and amt is not derived from the other fields.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;
import java.math.BigDecimal;

public class TrialRepayDetail implements Serializable {

    private static final long serialVersionUID = -266136064605313287L;

    /**
     * 还款金额
     */
    private BigDecimal amt = BigDecimal.ZERO;

    /**
     * 当期还款期数
     */
    private int repayCurrentNum;

    /**
     * 本期还款本金
     */
    private BigDecimal principle = BigDecimal.ZERO;

    /**
     * 本期还款利息
     */
    private BigDecimal interest = BigDecimal.ZERO;

    /**
     * 本期还款服务费
     */
    private BigDecimal fee = BigDecimal.ZERO;

    /**
     * 本期还款管理费
     */
    private BigDecimal managementFee = BigDecimal.ZERO;

    /**
     * 本期还款罚息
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

    public BigDecimal getAmt() {
        return amt;
    }

    /**
     * Stored as given; changing a part afterwards does not update amt.
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public BigDecimal getPrinciple() {
        return principle;
    }

    /**
     * Passing null replaces the zero default, here and in every other amount setter.
     */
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
     * Discounts are stored beside the charges and are not subtracted from interest, fee or amt by
     * this class.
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
     * No check against the plan's period count is made; 0 is the default.
     */
    public void setRepayCurrentNum(int repayCurrentNum) {
        this.repayCurrentNum = repayCurrentNum;
    }

}
