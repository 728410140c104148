/*
 * Single-invoice counterpart of EasyRepayRequest: it takes one loan invoice id instead of a list
 * and has no discount rules. It keeps the same required repaying user, receiving user, total
 * amount and pay mode, and the same optional partner user id. All constraints use code 000001 and
 * apply only when an OVal Validator checks the instance.
 */
package com.galleto.asset.facade.request.capitalOperate;

import com.galleto.asset.facade.pojo.UserPojo;
import com.galleto.lang.common.base.enums.EnumPayMode;

import java.io.Serializable;
import java.math.BigDecimal;

import net.sf.oval.constraint.NotNull;

/**
 * @see:文件描述：贷款还款单笔请求
 */
public class EasyRepaySingleRequest implements Serializable {

	/**
	 * Shares its value with EasyRepayRequest; Java checks it per class, so this causes no
	 * conflict.
	 */
	private static final long serialVersionUID = -2836438006633653427L;

	/** 借据编号 */
	@NotNull(errorCode = "000001", message = "借据编号不能为空")
	private String loanInvoiceId;

	/** 还款用户 */
	@NotNull(errorCode = "000001", message = "还款用户不能为空")
	private UserPojo repayUser;

	/** 收款用户 */
	@NotNull(errorCode = "000001", message = "收款用户不能为空")
	private UserPojo inUser;

	/** 还款总金额 */
	@NotNull(errorCode = "000001", message = "还款金额不能为空")
	private BigDecimal repayAmt;
	
	/** 还款模式 */
	@NotNull(errorCode = "000001", message = "还款模式不能为空")
	private EnumPayMode payMode;
	
	/** 第三方用户编号 */
	private String partnerUserId;
	
	public String getPartnerUserId() {
		return partnerUserId;
	}

	public void setPartnerUserId(String partnerUserId) {
		this.partnerUserId = partnerUserId;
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

	/**
	 * Required: null fails validation, although an empty string passes NotNull.
	 */
	public String getLoanInvoiceId() {
		return loanInvoiceId;
	}

	public void setLoanInvoiceId(String loanInvoiceId) {
		this.loanInvoiceId = loanInvoiceId;
	}

	public UserPojo getInUser() {
		return inUser;
	}

	public void setInUser(UserPojo inUser) {
		this.inUser = inUser;
	}

	public EnumPayMode getPayMode() {
		return payMode;
	}

	public void setPayMode(EnumPayMode payMode) {
		this.payMode = payMode;
	}

}
