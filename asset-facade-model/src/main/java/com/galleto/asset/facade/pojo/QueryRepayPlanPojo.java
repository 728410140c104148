/*
 * Request object that names one repayment-plan period by loan invoice id and period number. When
 * an OVal validator checks it, a null invoice id or null period fails with 000001 and an invoice
 * id over 32 characters fails with 000002.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

public class QueryRepayPlanPojo implements Serializable {
	private static final long serialVersionUID = 4382439375064255815L;

	/**
	 * 借据编号
	 */
	@NotNull(errorCode = "000001", message = "借据编号不能为空")
	@Length(errorCode = "000002", max = 32, message = "借据编号长度越界")
	private String loanInvoiceId;

	/**
	 * 期次
	 */
	@NotNull(errorCode = "000001", message = "期次不能为空")
	private Integer currentNum;

	/**
	 * 借据编号
	 */
	public String getLoanInvoiceId() {
		return loanInvoiceId;
	}

	/**
	 * 借据编号
	 */
	public void setLoanInvoiceId(String loanInvoiceId) {
		this.loanInvoiceId = loanInvoiceId;
	}

	/**
	 * 期次
	 */
	public Integer getCurrentNum() {
		return currentNum;
	}

	/**
	 * 期次
	 */
	public void setCurrentNum(Integer currentNum) {
		this.currentNum = currentNum;
	}

}
