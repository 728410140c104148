/*
 * Serializable holder for one loan's overdue snapshot: the partner user, product, loan invoice and
 * user ids; the overdue amount with its principal, interest, penalty interest and fee parts; the
 * repayment method; the profit start and settle dates; three int counters; and the loan's total
 * and left amounts. Every accessor reads or writes its field directly, with no checks, rounding or
 * copying, so callers fill it through the setters and read the same values back.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class QueryOverdueInfoPojo implements Serializable {
	/**
	 * A fixed serialVersionUID keeps serialized instances readable across rebuilds as long as the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = 1879598126004240337L;

	private String partnerUserId;

	private String productName;

	private String loanInvoiceId;

	private String userId;

	/**
	 * The overdue total is stored on its own; nothing here derives it from, or checks it against,
	 * the principal, interest, penalty interest and fee fields below.
	 */
	private BigDecimal overdueAmt;

	private BigDecimal overduePrinciple;

	private BigDecimal overdueInterest;

	private BigDecimal overduePenaltyInterest;

	private BigDecimal overdueFee;

	private String repayMethod;

	/**
	 * Date fields keep the caller's Date object by reference, so a later change to that object
	 * also shows through the getter.
	 */
	private Date beginProfitDate;

	private Date settleDate;

	/**
	 * The three int fields default to 0, not null, so an unset count cannot be told apart from a
	 * real zero.
	 */
	private int profitReriod;

	private int overdueDays;

	private int overdueCount;

	private BigDecimal loanLeftAmt;

	/**
	 * BigDecimal amounts stay null until set, so callers doing arithmetic on them must handle null
	 * first.
	 */
	private BigDecimal loanAmt;

	public String getPartnerUserId() {
		return partnerUserId;
	}

	public void setPartnerUserId(String partnerUserId) {
		this.partnerUserId = partnerUserId;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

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

	public BigDecimal getOverdueAmt() {
		return overdueAmt;
	}

	public void setOverdueAmt(BigDecimal overdueAmt) {
		this.overdueAmt = overdueAmt;
	}

	public BigDecimal getOverduePrinciple() {
		return overduePrinciple;
	}

	public void setOverduePrinciple(BigDecimal overduePrinciple) {
		this.overduePrinciple = overduePrinciple;
	}

	public BigDecimal getOverdueInterest() {
		return overdueInterest;
	}

	public void setOverdueInterest(BigDecimal overdueInterest) {
		this.overdueInterest = overdueInterest;
	}

	public BigDecimal getOverduePenaltyInterest() {
		return overduePenaltyInterest;
	}

	public void setOverduePenaltyInterest(BigDecimal overduePenaltyInterest) {
		this.overduePenaltyInterest = overduePenaltyInterest;
	}

	public BigDecimal getOverdueFee() {
		return overdueFee;
	}

	public void setOverdueFee(BigDecimal overdueFee) {
		this.overdueFee = overdueFee;
	}

	public String getRepayMethod() {
		return repayMethod;
	}

	public void setRepayMethod(String repayMethod) {
		this.repayMethod = repayMethod;
	}

	public Date getBeginProfitDate() {
		return beginProfitDate;
	}

	public void setBeginProfitDate(Date beginProfitDate) {
		this.beginProfitDate = beginProfitDate;
	}

	public Date getSettleDate() {
		return settleDate;
	}

	public void setSettleDate(Date settleDate) {
		this.settleDate = settleDate;
	}

	public int getProfitReriod() {
		return profitReriod;
	}

	public void setProfitReriod(int profitReriod) {
		this.profitReriod = profitReriod;
	}

	public int getOverdueDays() {
		return overdueDays;
	}

	public void setOverdueDays(int overdueDays) {
		this.overdueDays = overdueDays;
	}

	public int getOverdueCount() {
		return overdueCount;
	}

	public void setOverdueCount(int overdueCount) {
		this.overdueCount = overdueCount;
	}

	public BigDecimal getLoanLeftAmt() {
		return loanLeftAmt;
	}

	public void setLoanLeftAmt(BigDecimal loanLeftAmt) {
		this.loanLeftAmt = loanLeftAmt;
	}

	public BigDecimal getLoanAmt() {
		return loanAmt;
	}

	public void setLoanAmt(BigDecimal loanAmt) {
		this.loanAmt = loanAmt;
	}

}
