/*
 * Adds to the inherited fields a required principal amount, plus an optional discount rule list
 * and pay mode for an early repayment. Only repayPrinciple carries @NotNull, so payMode may be
 * null here even though EasyRepayRequest requires it.
 */
package com.galleto.asset.facade.request.capitalOperate;

import com.galleto.asset.facade.pojo.DiscountRulePojo;
import com.galleto.lang.common.base.enums.EnumPayMode;

import java.math.BigDecimal;
import java.util.List;

import net.sf.oval.constraint.NotNull;

/**
 * @see:文件说明：AdvanceRepayRequest.java
 * @see:文件描述：提前还款请求
 */
public class AdvanceRepayRequest extends RepayCommonRequest {

	/** 还款本金 */
	@NotNull(errorCode = "000001", message = "还款本金不能为空")
	private BigDecimal repayPrinciple;
	
	/** 优惠规则 */
	private List<DiscountRulePojo> discountRuleList;
	
	/** 还款模式 */
	private EnumPayMode payMode;

	public BigDecimal getRepayPrinciple() {
		return repayPrinciple;
	}

	public void setRepayPrinciple(BigDecimal repayPrinciple) {
		this.repayPrinciple = repayPrinciple;
	}

	/**
	 * Stored as given; both null and an empty list are accepted.
	 */
	public List<DiscountRulePojo> getDiscountRuleList() {
		return discountRuleList;
	}

	public void setDiscountRuleList(List<DiscountRulePojo> discountRuleList) {
		this.discountRuleList = discountRuleList;
	}

	public EnumPayMode getPayMode() {
		return payMode;
	}

	public void setPayMode(EnumPayMode payMode) {
		this.payMode = payMode;
	}
	
}
