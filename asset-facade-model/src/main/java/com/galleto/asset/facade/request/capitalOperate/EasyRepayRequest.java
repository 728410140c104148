/*
 * Describes a repayment across a batch of loan invoices that share one total amount, repaying
 * user, receiving user and pay mode, all required under OVal validation. Discount rules and
 * partner user id are optional. Every constraint reports code 000001, so callers tell failures
 * apart by message. The invoice list needs at least one entry, and how repayAmt is split across
 * the invoices is not recorded here.
 */
package com.galleto.asset.facade.request.capitalOperate;

import com.galleto.asset.facade.pojo.DiscountRulePojo;
import com.galleto.asset.facade.pojo.UserPojo;
import com.galleto.lang.common.base.enums.EnumPayMode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import net.sf.oval.constraint.AssertValid;
import net.sf.oval.constraint.MinSize;
import net.sf.oval.constraint.NotNull;

/**
 * @see:文件描述：贷款还款批量请求
 */
public class EasyRepayRequest implements Serializable {

	/**
	 * Same value as in AdvanceRepayOfflineRequest and EasyRepaySingleRequest. Versions are
	 * compared per class, so the classes stay distinct.
	 */
	private static final long serialVersionUID = -2836438006633653427L;

	/** 借据编号列表 */
	@MinSize(value = 1, errorCode = "000001", message = "借据编号列表不能为空")
	@AssertValid(errorCode = "000001", message = "借据编号列表错误")
	@NotNull(errorCode = "000001", message = "借据编号列表不能为空")
	private List<String> loanInvoiceIdList;

	/** 还款用户 */
	@NotNull(errorCode = "000001", message = "还款用户不能为空")
	private UserPojo repayUser;

	/** 收款用户 */
	@NotNull(errorCode = "000001", message = "收款用户不能为空")
	private UserPojo inUser;

	/** 还款总金额 */
	@NotNull(errorCode = "000001", message = "还款金额不能为空")
	private BigDecimal repayAmt;

	/** 优惠规则 */
	private List<DiscountRulePojo> discountRuleList;
	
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
	 * Optional: as in AdvanceRepayRequest, both null and an empty list pass validation.
	 */
	public List<DiscountRulePojo> getDiscountRuleList() {
		return discountRuleList;
	}

	public void setDiscountRuleList(List<DiscountRulePojo> discountRuleList) {
		this.discountRuleList = discountRuleList;
	}

	/**
	 * An empty list fails validation through MinSize and a null one through NotNull. AssertValid
	 * also validates each element.
	 */
	public List<String> getLoanInvoiceIdList() {
		return loanInvoiceIdList;
	}

	public void setLoanInvoiceIdList(List<String> loanInvoiceIdList) {
		this.loanInvoiceIdList = loanInvoiceIdList;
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
