/*
 * Pairs a customer indicator type from EnumQuotaType with its value as text. OVal rejects either
 * being null under error code 000001, but the setters themselves accept null until validation
 * runs.
 */
package com.galleto.asset.facade.pojo;

import com.galleto.asset.facade.enums.EnumQuotaType;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

public class QuotaInfo implements Serializable {
	private static final long serialVersionUID = 7539306392390961124L;

	/** 客户指标类型 **/
	@NotNull(errorCode = "000001", message = "指标信息不能为空")
	private EnumQuotaType quotaType;
	/** 指标值 **/
	@NotNull(errorCode = "000001", message = "指标值不能为空")
	private String quotaValue;

	public EnumQuotaType getQuotaType() {
		return quotaType;
	}

	public void setQuotaType(EnumQuotaType quotaType) {
		this.quotaType = quotaType;
	}

	/** 指标值 **/
	public String getQuotaValue() {
		return quotaValue;
	}

	/** 指标值 **/
	public void setQuotaValue(String quotaValue) {
		this.quotaValue = quotaValue;
	}

}
