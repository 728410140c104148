/*
 * Describes one offline repayment that covers several loan invoices at once, with a single total
 * amount and an overdue flag. It also holds optional discount rules, receiving user, parent user
 * id and unified serial number. Under OVal validation the invoice list must be non-null and hold
 * at least one entry, and repayUser, repayAmt and isOverdue must be set; every failure reports
 * code 000001. Unlike EasyRepayRequest, the receiving user here is optional.
 */
package com.galleto.asset.facade.request.capitalOperate;

import com.galleto.asset.facade.pojo.DiscountRulePojo;
import com.galleto.asset.facade.pojo.UserPojo;
import com.galleto.lang.common.base.enums.EnumBool;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import net.sf.oval.constraint.AssertValid;
import net.sf.oval.constraint.MinSize;
import net.sf.oval.constraint.NotNull;

/**
 * @see:文件描述：贷款线下还款批量请求
 */
public class EasyRepayOfflineRequest implements Serializable {

	/**
	 * Pins the version of the serialized form; a stream written with a different value fails to
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = -1001503733890717792L;

	/** 还款用户 */
	@NotNull(errorCode = "000001", message = "还款用户不能为空")
	private UserPojo repayUser;

	/** 借据编号列表 */
	@MinSize(value = 1, errorCode = "000001", message = "借据编号列表不能为空")
	@AssertValid(errorCode = "000001", message = "借据编号列表错误")
	@NotNull(errorCode = "000001", message = "借据编号列表不能为空")
	private List<String> loanInvoiceIdList;

	/** 收款用户 */
	private UserPojo inUser;

	/** 还款总金额 */
	@NotNull(errorCode = "000001", message = "还款总金额不能为空")
	private BigDecimal repayAmt;

	/** 优惠规则 */
	private List<DiscountRulePojo> discountRuleList;

	/** 逾期标志 */
	@NotNull(errorCode = "000001", message = "逾期标志不能为空")
	private EnumBool isOverdue;

	/** 上级用户编号 */
	private String parentUserId;
	
	/** 统一流水号 */
	private String unifiedSerialNo;
	
	
	public String getUnifiedSerialNo() {
		return unifiedSerialNo;
	}

	public void setUnifiedSerialNo(String unifiedSerialNo) {
		this.unifiedSerialNo = unifiedSerialNo;
	}

	public String getParentUserId() {
		return parentUserId;
	}

	public void setParentUserId(String parentUserId) {
		this.parentUserId = parentUserId;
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

	public List<DiscountRulePojo> getDiscountRuleList() {
		return discountRuleList;
	}

	public void setDiscountRuleList(List<DiscountRulePojo> discountRuleList) {
		this.discountRuleList = discountRuleList;
	}

	/**
	 * isOverdue has no default, so an instance that was never validated can return null here
	 * rather than NO.
	 */
	public EnumBool getIsOverdue() {
		return isOverdue;
	}

	public void setIsOverdue(EnumBool isOverdue) {
		this.isOverdue = isOverdue;
	}

	public UserPojo getInUser() {
		return inUser;
	}

	public void setInUser(UserPojo inUser) {
		this.inUser = inUser;
	}

	/**
	 * MinSize rejects an empty list and NotNull rejects a missing one, while AssertValid also
	 * cascades validation into each String element. Duplicate ids are not filtered.
	 */
	public List<String> getLoanInvoiceIdList() {
		return loanInvoiceIdList;
	}

	public void setLoanInvoiceIdList(List<String> loanInvoiceIdList) {
		this.loanInvoiceIdList = loanInvoiceIdList;
	}

}
