/*
 * Carries a credit product's repayment configuration as a serializable bean: repay method, annual
 * rate, principal and interest receive types, repayment order, early-repayment rules, fixed repay
 * day and first- and last-period extension days. Every getter returns its private field and every
 * setter overwrites it. There is no validation, defaulting or cross-field check, so keeping
 * related settings consistent (such as the early-repayment flags with their handler and type) is
 * up to the code that fills and reads the object. Object-typed fields stay null until set;
 * extraRepayDay, the single int field, starts at 0.
 */
package com.galleto.asset.facade.pojo;

import com.galleto.asset.facade.enums.EnumAdvanceRepayHandler;
import com.galleto.asset.facade.enums.EnumAdvanceRepayProfitType;
import com.galleto.asset.facade.enums.EnumAdvanceRepayType;
import com.galleto.asset.facade.enums.EnumReceiveType;
import com.galleto.asset.facade.enums.EnumRepayMethod;
import com.galleto.asset.facade.enums.EnumRepayOrder;
import com.galleto.lang.common.base.enums.EnumBool;
import com.galleto.lang.log.TenantLog;

import java.io.Serializable;
import java.math.BigDecimal;

/**
  * 产品信息封装类
  */
public class LoanInvoiceProductInfoPojo  implements Serializable{
	/**
	 * Fixed version stamp for Java serialization; an instance written earlier can only be read
	 * back while this value is unchanged.
	 */
	private static final long serialVersionUID = 7946599175292765466L;

	/**
	 * Static, so the logger belongs to the class and is never written out when an instance is
	 * serialized.
	 */
	private static TenantLog log = TenantLog.get(ProductInfoPojo.class);
	/** 信贷产品ID*/
	private String creditProductId;
	
	/** 产品名称  */
	private String productName;
	
	/** 还款方式  */
	private EnumRepayMethod repayMethodType;
	
	/** 年利率  */
	private BigDecimal initRate;
	
	/** 本金领取方式 */
	private EnumReceiveType principalReceiveType;
	
	/** 利息领取方式 */
	private EnumReceiveType interestReceiveType;
	
	/**
	 * 免息天数
	 */
	private int extraRepayDay;
	
	/**
	 * 还款原则
	 */
	private EnumRepayOrder repayOrder;
	
	/**
	 * 提前还款处理方式
	 */
	private EnumAdvanceRepayHandler advanceRepayHandler;
	
	/**
	 * 提前还款收益计算方式
	 */
	private EnumAdvanceRepayProfitType advanceRepayProfitType;
	
	/**
	 * 提前还款方式
	 */
	private EnumAdvanceRepayType advanceRepayType;
	
	/**
	 * 是否可提前还款
	 */
	private EnumBool isAdvanceRepay;
	
	/**
	 *	是否可以支持部分提前还款
	 */
	private EnumBool isAdvanceRepayAmt;
	
	/**
	 * 固定还款日类型
	 */
	private EnumBool repayFixDayType;
	
	/**
	 * 固定还款日
	 */
	private Integer fixDay;
	
	/**
	 * 固息分息
	 */
	private EnumBool isCompoundInterest;
	
	/**
	 * 首期还款延期天数
	 */
	private Integer firstRepayExtendDay;
	
	/**
	 * 尾期还款延期天数
	 */
	private Integer lastRepayExtendDay;
	
	/**
	 * 允许提前还款时间
	 */
	private Integer earlyRepayDay;
	
	public String getCreditProductId() {
		return creditProductId;
	}

	public void setCreditProductId(String creditProductId) {
		this.creditProductId = creditProductId;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public EnumRepayMethod getRepayMethodType() {
		return repayMethodType;
	}

	public void setRepayMethodType(EnumRepayMethod repayMethodType) {
		this.repayMethodType = repayMethodType;
	}

	/**
	 * Returns the BigDecimal reference exactly as stored, with no scale or rounding applied here;
	 * it is null until setInitRate is called.
	 */
	public BigDecimal getInitRate() {
		return initRate;
	}

	public void setInitRate(BigDecimal initRate) {
		this.initRate = initRate;
	}

	public EnumRepayOrder getRepayOrder() {
		return repayOrder;
	}

	public void setRepayOrder(EnumRepayOrder repayOrder) {
		this.repayOrder = repayOrder;
	}

	public EnumReceiveType getPrincipalReceiveType() {
		return principalReceiveType;
	}

	/**
	 * Principal and interest receive types are both EnumReceiveType, so the compiler cannot catch
	 * a value passed to the wrong one of these two setters.
	 */
	public void setPrincipalReceiveType(EnumReceiveType principalReceiveType) {
		this.principalReceiveType = principalReceiveType;
	}

	public EnumReceiveType getInterestReceiveType() {
		return interestReceiveType;
	}

	public void setInterestReceiveType(EnumReceiveType interestReceiveType) {
		this.interestReceiveType = interestReceiveType;
	}
	
	/**
	 * Being a primitive int, this returns 0 rather than null when never set, so callers cannot
	 * tell an explicit zero from an unset value.
	 */
	public int getExtraRepayDay() {
		return extraRepayDay;
	}

	public void setExtraRepayDay(int extraRepayDay) {
		this.extraRepayDay = extraRepayDay;
	}

	public EnumAdvanceRepayHandler getAdvanceRepayHandler() {
		return advanceRepayHandler;
	}

	public void setAdvanceRepayHandler(EnumAdvanceRepayHandler advanceRepayHandler) {
		this.advanceRepayHandler = advanceRepayHandler;
	}

	public EnumAdvanceRepayProfitType getAdvanceRepayProfitType() {
		return advanceRepayProfitType;
	}

	public void setAdvanceRepayProfitType(EnumAdvanceRepayProfitType advanceRepayProfitType) {
		this.advanceRepayProfitType = advanceRepayProfitType;
	}

	public EnumAdvanceRepayType getAdvanceRepayType() {
		return advanceRepayType;
	}

	public void setAdvanceRepayType(EnumAdvanceRepayType advanceRepayType) {
		this.advanceRepayType = advanceRepayType;
	}
	
	/**
	 * EnumBool fields such as this one are object references, so besides the enum's own constants
	 * they can also be null when left unset.
	 */
	public EnumBool getIsAdvanceRepay() {
		return isAdvanceRepay;
	}

	public void setIsAdvanceRepay(EnumBool isAdvanceRepay) {
		this.isAdvanceRepay = isAdvanceRepay;
	}

	public EnumBool getIsAdvanceRepayAmt() {
		return isAdvanceRepayAmt;
	}

	public void setIsAdvanceRepayAmt(EnumBool isAdvanceRepayAmt) {
		this.isAdvanceRepayAmt = isAdvanceRepayAmt;
	}

	public EnumBool getRepayFixDayType() {
		return repayFixDayType;
	}

	public void setRepayFixDayType(EnumBool repayFixDayType) {
		this.repayFixDayType = repayFixDayType;
	}

	/**
	 * Unlike extraRepayDay, this and the other Integer day fields can be null; unboxing the result
	 * into an int without a check throws NullPointerException.
	 */
	public Integer getFixDay() {
		return fixDay;
	}

	public void setFixDay(Integer fixDay) {
		this.fixDay = fixDay;
	}

	public EnumBool getIsCompoundInterest() {
		return isCompoundInterest;
	}

	public void setIsCompoundInterest(EnumBool isCompoundInterest) {
		this.isCompoundInterest = isCompoundInterest;
	}

	public Integer getFirstRepayExtendDay() {
		return firstRepayExtendDay;
	}

	public void setFirstRepayExtendDay(Integer firstRepayExtendDay) {
		this.firstRepayExtendDay = firstRepayExtendDay;
	}

	public Integer getLastRepayExtendDay() {
		return lastRepayExtendDay;
	}

	public void setLastRepayExtendDay(Integer lastRepayExtendDay) {
		this.lastRepayExtendDay = lastRepayExtendDay;
	}

	public Integer getEarlyRepayDay() {
		return earlyRepayDay;
	}

	public void setEarlyRepayDay(Integer earlyRepayDay) {
		this.earlyRepayDay = earlyRepayDay;
	}

	
}
