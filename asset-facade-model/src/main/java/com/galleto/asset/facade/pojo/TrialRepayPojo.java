/*
 * Holds the outcome of a repayment trial calculation for one loan invoice: the total due, its
 * principal, interest, fee, management-fee and overdue parts, interest and fee discounts, the
 * installment currently due, an overdue flag and per-installment details for multi-period
 * repayment. It only stores values. It does not check that amt agrees with its parts.
 */
package com.galleto.asset.facade.pojo;

import com.galleto.lang.common.base.enums.EnumBool;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 试算相关信息
 *
 */
public class TrialRepayPojo implements Serializable{

    /**
     * Fixed so serialized instances stay readable across compatible changes to the class; changing
     * it makes older streams fail to deserialize.
     */
    private static final long serialVersionUID = -20300364528107919L;

    private String loanInvoiceId;

    /**
     * Each money field starts at BigDecimal.ZERO, so an instance whose setters were never called
     * reports zero amounts. The setters still accept null, which replaces that default.
     */
    private BigDecimal amt = BigDecimal.ZERO;//借据还款总额

    /**
     * Primitive int, so an unset value reads 0 and cannot be told apart from an explicit zero.
     */
    private int repayCurrentNum;//当前需要还款的期数

    private BigDecimal principle = BigDecimal.ZERO;//本金

    private BigDecimal interest = BigDecimal.ZERO;//利息

    private BigDecimal fee = BigDecimal.ZERO;//服务费

    private BigDecimal managementFee = BigDecimal.ZERO;//管理费

    private BigDecimal overdueFee = BigDecimal.ZERO;//逾期利息总额(包含罚息和复利)

    private BigDecimal discountInterest = BigDecimal.ZERO;//借据利息打折金额

    private BigDecimal discountFee  = BigDecimal.ZERO;//借据服务费打折金额

    /**
     * No default, so this stays null until set and readers must handle the null case.
     */
    private EnumBool isOverdue;//是否逾期

    /**
     * Null, not an empty list, until set. The setter stores the caller's list reference, so later
     * changes to that list show through the getter.
     */
    private List<TrialRepayDetail> trialRepayDetailList;//多期还款场景详细信息集合


    public String getLoanInvoiceId() {
        return loanInvoiceId;
    }

    public void setLoanInvoiceId(String loanInvoiceId) {
        this.loanInvoiceId = loanInvoiceId;
    }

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

    public void setRepayCurrentNum(int repayCurrentNum) {
        this.repayCurrentNum = repayCurrentNum;
    }

    public EnumBool getIsOverdue() {
        return isOverdue;
    }

    public void setIsOverdue(EnumBool isOverdue) {
        this.isOverdue = isOverdue;
    }

    public List<TrialRepayDetail> getTrialRepayDetailList() {
        return trialRepayDetailList;
    }

    public void setTrialRepayDetailList(List<TrialRepayDetail> trialRepayDetailList) {
        this.trialRepayDetailList = trialRepayDetailList;
    }
}
