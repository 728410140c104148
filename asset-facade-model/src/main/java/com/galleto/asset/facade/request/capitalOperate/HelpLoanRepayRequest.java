/*
 * Plain serializable holder for a loan repayment message, with contract and due-bill numbers, a
 * flag, several amounts and an original transaction date string. It has no validation constraints,
 * so any field may be null. Three fields start non-null: RepymtTp and PrdNum as empty strings and
 * TotArsRpyAmt as BigDecimal.ZERO; the others start as null.
 */
package com.galleto.asset.facade.request.capitalOperate;

import java.io.Serializable;
import java.math.BigDecimal;

public class HelpLoanRepayRequest  implements Serializable {

	private static final long serialVersionUID = -7346941079142775075L;
	/**
	 * Field names begin with a capital letter while the setters take lowercase parameters, so each
	 * setter assigns without this. and still reaches the field.
	 */
	private String ContractNo;
	private String DuebillNo;
	private String Flag;
	private BigDecimal ReturnAmt;
	private BigDecimal LnsAmt;
	private BigDecimal IntAmt;
	private BigDecimal LnsInt;
	private String OrigTxnDt;

	/** 提前还款标志 */
	private String RepymtTp = "";
	/** 还款期次 */
	private String PrdNum = "";
	/** 提前归还本金 */
	private BigDecimal TotArsRpyAmt = BigDecimal.ZERO;

	public String getContractNo() {
		return ContractNo;
	}

	public void setContractNo(String contractNo) {
		ContractNo = contractNo;
	}

	public String getDuebillNo() {
		return DuebillNo;
	}

	public void setDuebillNo(String duebillNo) {
		DuebillNo = duebillNo;
	}

	public String getFlag() {
		return Flag;
	}

	public void setFlag(String flag) {
		Flag = flag;
	}

	public BigDecimal getReturnAmt() {
		return ReturnAmt;
	}

	public void setReturnAmt(BigDecimal returnAmt) {
		ReturnAmt = returnAmt;
	}

	public BigDecimal getLnsAmt() {
		return LnsAmt;
	}

	public void setLnsAmt(BigDecimal lnsAmt) {
		LnsAmt = lnsAmt;
	}

	public BigDecimal getIntAmt() {
		return IntAmt;
	}

	public void setIntAmt(BigDecimal intAmt) {
		IntAmt = intAmt;
	}

	public BigDecimal getLnsInt() {
		return LnsInt;
	}

	public void setLnsInt(BigDecimal lnsInt) {
		LnsInt = lnsInt;
	}

	/**
	 * Static accessor for the version constant. Bean introspection ignores static methods, so it
	 * does not appear as a property.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getOrigTxnDt() {
		return OrigTxnDt;
	}

	public void setOrigTxnDt(String origTxnDt) {
		OrigTxnDt = origTxnDt;
	}

	public String getRepymtTp() {
		return RepymtTp;
	}

	public void setRepymtTp(String repymtTp) {
		RepymtTp = repymtTp;
	}

	public String getPrdNum() {
		return PrdNum;
	}

	public void setPrdNum(String prdNum) {
		PrdNum = prdNum;
	}

	public BigDecimal getTotArsRpyAmt() {
		return TotArsRpyAmt;
	}

	public void setTotArsRpyAmt(BigDecimal totArsRpyAmt) {
		TotArsRpyAmt = totArsRpyAmt;
	}
}
