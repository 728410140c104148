/*
 * Holds a borrower's loan-invoice statistics: remaining amounts still owed (split into principal,
 * interest and fees), the number of invoices issued, and cumulative repaid amounts for regular and
 * early repayment. The accessors only read and write private fields, and no total is derived here,
 * so whoever builds the object must fill each figure separately. All amount fields are BigDecimal
 * and stay null until set, while loanInvoiceCount is an int that starts at 0.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 借据统计信息
 */
public class LoanInvoiceStatisticPojo implements Serializable{

	/**
	 * Serialization version stamp; keep it unchanged while the serialized form stays compatible,
	 * since a mismatch makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 7760987692547504669L;
	
	/** 用户实际上送的借据号*/
	private String loanInvoiceId;

	/** 用户借据未还本息金额总和 */
	private BigDecimal leftAmt;

	/** 用户剩余应还本金 */
	private BigDecimal leftPrinciple;

	/** 用户剩余应还利息  */
	private BigDecimal leftInterest;

	/** 用户剩余应还费用总和 */
	private BigDecimal leftFee;
	
	/** 剩余管理费   */
	private BigDecimal leftManagementFee;
	
	/** 剩余逾期罚金 */
	private BigDecimal leftOverdueFee;

	/** 用户共发放借据总数  */
	private int loanInvoiceCount;

	/** 累计还款本金 */
	private BigDecimal repayPrincipal;

	/**  累计还款利息 */
	private BigDecimal repayInterest;

	/** 累计还款违约金 */
	private BigDecimal overdueFee;

	/** 累计还款一次性费用 */
	private BigDecimal onceServiceFee;

	/** 累计还款周期费*/
	private BigDecimal repayFee;

	/** 累计还款滞纳金   */
	private BigDecimal lateFee;
	
	/** 累计还款提前还款利息   */
	private BigDecimal preRepayInterest;
	
	/** 累计还款提前还款本金 */
	private BigDecimal preRepayPrincipal;
	
	/** 累计还款提前还款违约金  */
	private BigDecimal preOverdueFee;
	
	/** 累计还款提前还款费  */
	private BigDecimal preRepayFee;

	
	public String getLoanInvoiceId() {
		return loanInvoiceId;
	}

	public void setLoanInvoiceId(String loanInvoiceId) {
		this.loanInvoiceId = loanInvoiceId;
	}

	/**
	 * leftAmt is stored independently of its parts: after setLeftPrinciple(100) and
	 * setLeftInterest(5), getLeftAmt still returns null, not 105, until setLeftAmt is called.
	 */
	public BigDecimal getLeftAmt() {
		return leftAmt;
	}

	public void setLeftAmt(BigDecimal leftAmt) {
		this.leftAmt = leftAmt;
	}

	public BigDecimal getLeftPrinciple() {
		return leftPrinciple;
	}

	public void setLeftPrinciple(BigDecimal leftPrinciple) {
		this.leftPrinciple = leftPrinciple;
	}

	public BigDecimal getLeftInterest() {
		return leftInterest;
	}

	public void setLeftInterest(BigDecimal leftInterest) {
		this.leftInterest = leftInterest;
	}

	/**
	 * leftFee is likewise not computed from leftManagementFee and leftOverdueFee, so the three
	 * values can disagree if the caller sets them inconsistently.
	 */
	public BigDecimal getLeftFee() {
		return leftFee;
	}

	public void setLeftFee(BigDecimal leftFee) {
		this.leftFee = leftFee;
	}

	public BigDecimal getLeftManagementFee() {
		return leftManagementFee;
	}

	public void setLeftManagementFee(BigDecimal leftManagementFee) {
		this.leftManagementFee = leftManagementFee;
	}

	public BigDecimal getLeftOverdueFee() {
		return leftOverdueFee;
	}

	public void setLeftOverdueFee(BigDecimal leftOverdueFee) {
		this.leftOverdueFee = leftOverdueFee;
	}

	/**
	 * Primitive int, so an object whose count was never set reports 0 invoices rather than null.
	 */
	public int getLoanInvoiceCount() {
		return loanInvoiceCount;
	}

	public void setLoanInvoiceCount(int loanInvoiceCount) {
		this.loanInvoiceCount = loanInvoiceCount;
	}

	public BigDecimal getRepayPrincipal() {
		return repayPrincipal;
	}

	public void setRepayPrincipal(BigDecimal repayPrincipal) {
		this.repayPrincipal = repayPrincipal;
	}

	public BigDecimal getRepayInterest() {
		return repayInterest;
	}

	public void setRepayInterest(BigDecimal repayInterest) {
		this.repayInterest = repayInterest;
	}

	public BigDecimal getOverdueFee() {
		return overdueFee;
	}

	public void setOverdueFee(BigDecimal overdueFee) {
		this.overdueFee = overdueFee;
	}

	public BigDecimal getOnceServiceFee() {
		return onceServiceFee;
	}

	public void setOnceServiceFee(BigDecimal onceServiceFee) {
		this.onceServiceFee = onceServiceFee;
	}

	public BigDecimal getRepayFee() {
		return repayFee;
	}

	public void setRepayFee(BigDecimal repayFee) {
		this.repayFee = repayFee;
	}

	public BigDecimal getLateFee() {
		return lateFee;
	}

	public void setLateFee(BigDecimal lateFee) {
		this.lateFee = lateFee;
	}

	/**
	 * The pre-prefixed accessors hold the early-repayment totals as separate fields; nothing here
	 * adds them into repayPrincipal, repayInterest or the other cumulative totals.
	 */
	public BigDecimal getPreRepayInterest() {
		return preRepayInterest;
	}

	public void setPreRepayInterest(BigDecimal preRepayInterest) {
		this.preRepayInterest = preRepayInterest;
	}

	public BigDecimal getPreRepayPrincipal() {
		return preRepayPrincipal;
	}

	public void setPreRepayPrincipal(BigDecimal preRepayPrincipal) {
		this.preRepayPrincipal = preRepayPrincipal;
	}

	public BigDecimal getPreOverdueFee() {
		return preOverdueFee;
	}

	public void setPreOverdueFee(BigDecimal preOverdueFee) {
		this.preOverdueFee = preOverdueFee;
	}

	public BigDecimal getPreRepayFee() {
		return preRepayFee;
	}

	public void setPreRepayFee(BigDecimal preRepayFee) {
		this.preRepayFee = preRepayFee;
	}

	
	
}
