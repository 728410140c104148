/*
 * Describes one period of a loan's repayment plan: which contract, loan invoice and period it is,
 * its interest-accrual days, its start, planned, grace-deadline and actual repayment dates, and
 * the planned and remaining amounts broken into principal, interest, service fee, management fee
 * and overdue fee. The planned amounts, remaining amounts and remaining loan principal start at
 * BigDecimal.ZERO, so a fresh instance can be added up without null checks. The advance-repayment
 * penalty, the two discounts and the status start null. All setters store exactly what they
 * receive, and no total is derived from its parts inside the class.
 */
package com.galleto.asset.facade.pojo;

import com.galleto.asset.facade.enums.EnumRepayPlanStatus;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class RepayPlanPojo implements Serializable {

    private static final long serialVersionUID = -2172043308492285883L;

    /**
     * 契约id
     */
    private String contractId;

    /**
     * 借据id
     */
    private String loanInvoiceId;

    /**
     * 期数
     */
    private int repayNum;
    /**
     * 当前期数
     */
    private int currentNum;

    /**
     * 计息天数
     */
    private int profitDays;

    /**
     * 起始日期
     */
    private Date startDate;

    /**
     * 计划还款日期
     */
    private Date preRepayDate;
    /**
     * 宽限截止日
     */
    private Date granceDate;

    /**
     * 实还款日期
     */
    private Date repayDate;

    /**
     * 计划还款金额合计
     */
    private BigDecimal preRepayAmt = BigDecimal.ZERO;

    /**
     * 计划还款本金
     */
    private BigDecimal preRepayPrincipal = BigDecimal.ZERO;

    /**
     * 计划还款利息
     */
    private BigDecimal preRepayInterest = BigDecimal.ZERO;

    /**
     * 计划还款服务费
     */
    private BigDecimal preRepayFee = BigDecimal.ZERO;

    /**
     * 计划额还款管理费
     */
    private BigDecimal preRepayManagementFee = BigDecimal.ZERO;

    /**
     * 计划还款逾期费
     */
    private BigDecimal preRepayOverdueFee = BigDecimal.ZERO;

    /**
     * 提前还款违约金
     */
    private BigDecimal advanceRepayPenalty;


    /**
     * 剩余还款合计
     */
    private BigDecimal leftAmt = BigDecimal.ZERO;

    /**
     * 剩余还款本金
     */
    private BigDecimal leftRepayPrincipal = BigDecimal.ZERO;

    /**
     * 剩余还款利息
     */
    private BigDecimal leftRepayInterest = BigDecimal.ZERO;


    /**
     * 剩余还款服务费
     */
    private BigDecimal leftRepayFee = BigDecimal.ZERO;


    /**
     * 剩余还款管理 费
     */
    private BigDecimal leftRepayManagementFee = BigDecimal.ZERO;

    /**
     * 剩余还款逾期费
     */
    private BigDecimal leftRepayOverdueFee = BigDecimal.ZERO;


    /**
     * Interest and service-fee discounts for the period; unlike the neighbouring amounts they have
     * no initial value and stay null until set.
     */
    private BigDecimal discountInterest;

    private BigDecimal discountFee;

    /**
     * Period status as an EnumRepayPlanStatus constant, null until set.
     */
    private EnumRepayPlanStatus repayPlanStatus;

    /**
     * 剩余本金
     */
    private BigDecimal leftLoanAmt = BigDecimal.ZERO;

    /**
     * 逾期天数
     */
    private int overdueDays;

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

    public int getRepayNum() {
        return repayNum;
    }

    /**
     * Neither this setter nor setCurrentNum checks that currentNum stays within 1..repayNum; both
     * default to 0 on a fresh instance.
     */
    public void setRepayNum(int repayNum) {
        this.repayNum = repayNum;
    }


    public int getCurrentNum() {
        return currentNum;
    }

    public void setCurrentNum(int currentNum) {
        this.currentNum = currentNum;
    }

    public int getProfitDays() {
        return profitDays;
    }

    /**
     * Like overdueDays, this is an int that defaults to 0 and is not derived from startDate or
     * preRepayDate here.
     */
    public void setProfitDays(int profitDays) {
        this.profitDays = profitDays;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getPreRepayDate() {
        return preRepayDate;
    }

    public void setPreRepayDate(Date preRepayDate) {
        this.preRepayDate = preRepayDate;
    }

    public BigDecimal getAdvanceRepayPenalty() {
        return advanceRepayPenalty;
    }

    /**
     * Starts null, unlike the other amounts, so readers of this value have to handle null even on
     * a fresh instance.
     */
    public void setAdvanceRepayPenalty(BigDecimal advanceRepayPenalty) {
        this.advanceRepayPenalty = advanceRepayPenalty;
    }

    public Date getRepayDate() {
        return repayDate;
    }

    public void setRepayDate(Date repayDate) {
        this.repayDate = repayDate;
    }


    public BigDecimal getLeftRepayPrincipal() {
        return leftRepayPrincipal;
    }

    /**
     * Passing null replaces the zero default; the same holds for every amount setter in this
     * class.
     */
    public void setLeftRepayPrincipal(BigDecimal leftRepayPrincipal) {
        this.leftRepayPrincipal = leftRepayPrincipal;
    }

    public BigDecimal getLeftRepayInterest() {
        return leftRepayInterest;
    }

    public void setLeftRepayInterest(BigDecimal leftRepayInterest) {
        this.leftRepayInterest = leftRepayInterest;
    }

    public BigDecimal getLeftRepayFee() {
        return leftRepayFee;
    }

    public void setLeftRepayFee(BigDecimal leftRepayFee) {
        this.leftRepayFee = leftRepayFee;
    }

    public BigDecimal getLeftRepayManagementFee() {
        return leftRepayManagementFee;
    }

    public void setLeftRepayManagementFee(BigDecimal leftRepayManagementFee) {
        this.leftRepayManagementFee = leftRepayManagementFee;
    }

    public BigDecimal getLeftRepayOverdueFee() {
        return leftRepayOverdueFee;
    }

    public void setLeftRepayOverdueFee(BigDecimal leftRepayOverdueFee) {
        this.leftRepayOverdueFee = leftRepayOverdueFee;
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

    public EnumRepayPlanStatus getRepayPlanStatus() {
        return repayPlanStatus;
    }

    public void setRepayPlanStatus(EnumRepayPlanStatus repayPlanStatus) {
        this.repayPlanStatus = repayPlanStatus;
    }

    public BigDecimal getLeftAmt() {
        return leftAmt;
    }

    /**
     * leftAmt is stored as given and is not recomputed from the remaining principal, interest and
     * fee fields, so changing one of those does not update it; the same applies to preRepayAmt and
     * the planned parts.
     */
    public void setLeftAmt(BigDecimal leftAmt) {
        this.leftAmt = leftAmt;
    }

    public BigDecimal getLeftLoanAmt() {
        return leftLoanAmt;
    }

    /**
     * Defaults to zero and, like leftRepayPrincipal, is set independently; no relation between the
     * two is enforced here.
     */
    public void setLeftLoanAmt(BigDecimal leftLoanAmt) {
        this.leftLoanAmt = leftLoanAmt;
    }

    public BigDecimal getPreRepayAmt() {
        return preRepayAmt;
    }

    public void setPreRepayAmt(BigDecimal preRepayAmt) {
        this.preRepayAmt = preRepayAmt;
    }

    public BigDecimal getPreRepayPrincipal() {
        return preRepayPrincipal;
    }

    public void setPreRepayPrincipal(BigDecimal preRepayPrincipal) {
        this.preRepayPrincipal = preRepayPrincipal;
    }

    public BigDecimal getPreRepayInterest() {
        return preRepayInterest;
    }

    public void setPreRepayInterest(BigDecimal preRepayInterest) {
        this.preRepayInterest = preRepayInterest;
    }

    public BigDecimal getPreRepayFee() {
        return preRepayFee;
    }

    public void setPreRepayFee(BigDecimal preRepayFee) {
        this.preRepayFee = preRepayFee;
    }

    public BigDecimal getPreRepayManagementFee() {
        return preRepayManagementFee;
    }

    public void setPreRepayManagementFee(BigDecimal preRepayManagementFee) {
        this.preRepayManagementFee = preRepayManagementFee;
    }

    public BigDecimal getPreRepayOverdueFee() {
        return preRepayOverdueFee;
    }

    public void setPreRepayOverdueFee(BigDecimal preRepayOverdueFee) {
        this.preRepayOverdueFee = preRepayOverdueFee;
    }

    public int getOverdueDays() {
        return overdueDays;
    }

    /**
     * Stored as given; it is not computed from granceDate or repayDate in this class.
     */
    public void setOverdueDays(int overdueDays) {
        this.overdueDays = overdueDays;
    }

    /**
     * Returns the stored Date itself, not a copy, as all the Date getters here do; mutating the
     * returned object changes this plan's date.
     */
    public Date getGranceDate() { return granceDate; }

    public void setGranceDate(Date granceDate) { this.granceDate = granceDate; }

    /**
     * Assigns zero to the six planned amounts again after the field initializers have run.
     * Instances built through this constructor therefore hold zero in every planned and remaining
     * amount and in leftLoanAmt, while advanceRepayPenalty, the discounts and repayPlanStatus
     * remain null.
     */
    public RepayPlanPojo() {
        preRepayAmt = BigDecimal.ZERO;
        preRepayPrincipal = BigDecimal.ZERO;
        preRepayInterest = BigDecimal.ZERO;
        preRepayFee = BigDecimal.ZERO;
        preRepayManagementFee = BigDecimal.ZERO;
        preRepayOverdueFee = BigDecimal.ZERO;
    }
}
