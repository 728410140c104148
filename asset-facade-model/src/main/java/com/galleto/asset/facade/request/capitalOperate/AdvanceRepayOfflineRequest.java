/*
 * Carries one offline early repayment of a single loan invoice: the invoice id, the repaying user,
 * the total amount, and its split into principal, interest, fee and early-repayment penalty. Seven
 * fields carry OVal @NotNull constraints, all with error code 000001, so a failure is told apart
 * only by its message. These constraints take effect only when an OVal Validator is run over the
 * instance. No code here relates the total to its parts, so each amount is stored exactly as set.
 */
package com.galleto.asset.facade.request.capitalOperate;

import com.galleto.asset.facade.enums.EnumIsFeH;
import com.galleto.asset.facade.pojo.UserPojo;
import com.galleto.lang.common.base.enums.EnumBool;

import java.io.Serializable;
import java.math.BigDecimal;

import net.sf.oval.constraint.NotNull;

/**
 * @see 文件描述： 线下提前还款请求
 */
public class AdvanceRepayOfflineRequest implements Serializable {

	/**
	 * Fixes the serialized version of this class. The same value appears in EasyRepayRequest and
	 * EasyRepaySingleRequest, which causes no clash because Java serialization matches it per
	 * class name.
	 */
	private static final long serialVersionUID = -2836438006633653427L;

	/** 借据编号 */
	@NotNull(errorCode = "000001", message = "借据号不能为空")
	private String loanInvoiceId;

	/** 还款用户 */
	@NotNull(errorCode = "000001", message = "还款用户不能为空")
	private UserPojo repayUser;

	/** 还款金额 */
	@NotNull(errorCode = "000001", message = "还款总金额不能为空")
	private BigDecimal repayAmt;

	/** 还款本金 */
	@NotNull(errorCode = "000001", message = "还款本金不能为空")
	private BigDecimal principal;

	/** 还款利息 */
	@NotNull(errorCode = "000001", message = "还款利息不能为空")
	private BigDecimal interest;

	/** 还款总费用 */
	@NotNull(errorCode = "000001", message = "还款总费用不能为空")
	private BigDecimal fee;

	/** 提前还款违约金 */
	@NotNull(errorCode = "000001", message = "还款违约金不能为空")
	private BigDecimal advanceRepayFee;

	/** 统一流水号 */
	private String unifiedSerialNo;

	/** 是否衍生记账交易 */
	private EnumIsFeH isFeh = EnumIsFeH.NO;
	
	/** 第三方用户编号 */
	private String partnerUserId;
	
	/** 是否手工还款 */
	private EnumBool isByHand = EnumBool.NO;

	/**
	 * Returns EnumBool.NO from the field initializer when setIsByHand is never called. Passing
	 * null to the setter replaces that default with null.
	 */
	public EnumBool getIsByHand() {
		return isByHand;
	}

	public void setIsByHand(EnumBool isByHand) {
		this.isByHand = isByHand;
	}

	/**
	 * Follows the same default pattern as isByHand: the value is EnumIsFeH.NO until set, so a
	 * caller that skips the setter still gets a non-null value.
	 */
	public EnumIsFeH getIsFeh() {
		return isFeh;
	}

	public void setIsFeh(EnumIsFeH isFeh) {
		this.isFeh = isFeh;
	}

	/**
	 * Optional and unvalidated, like partnerUserId, so null is accepted.
	 */
	public String getUnifiedSerialNo() {
		return unifiedSerialNo;
	}

	public void setUnifiedSerialNo(String unifiedSerialNo) {
		this.unifiedSerialNo = unifiedSerialNo;
	}

	public BigDecimal getPrincipal() {
		return principal;
	}

	public void setPrincipal(BigDecimal principal) {
		this.principal = principal;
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

	public BigDecimal getAdvanceRepayFee() {
		return advanceRepayFee;
	}

	public void setAdvanceRepayFee(BigDecimal advanceRepayFee) {
		this.advanceRepayFee = advanceRepayFee;
	}

	public String getLoanInvoiceId() {
		return loanInvoiceId;
	}

	public void setLoanInvoiceId(String loanInvoiceId) {
		this.loanInvoiceId = loanInvoiceId;
	}

	public UserPojo getRepayUser() {
		return repayUser;
	}

	public void setRepayUser(UserPojo repayUser) {
		this.repayUser = repayUser;
	}

	public BigDecimal getRepayAmt() {
		return repayAmt;
	}

	public void setRepayAmt(BigDecimal repayAmt) {
		this.repayAmt = repayAmt;
	}

	public String getPartnerUserId() {
		return partnerUserId;
	}

	public void setPartnerUserId(String partnerUserId) {
		this.partnerUserId = partnerUserId;
	}
	
}
