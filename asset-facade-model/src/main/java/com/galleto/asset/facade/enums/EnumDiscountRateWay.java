/*
 * Selects how a discount amount is expressed: as a fixed ratio, a fixed amount or a fixed number
 * of periods, coded "1" to "3".
 */
package com.galleto.asset.facade.enums;

/**
 * 折扣规则中收费方式枚举
 */
public enum EnumDiscountRateWay {

	RATE("1", "固定比例"), // 费率
	VALUE("2", "固定金额"), // 绝对值
	PERIOD("3", "固定期数");  // 期数

	private String code;
	private String description;

	EnumDiscountRateWay(String code, String description) {
		this.code = code;
		this.description = description;
	}

	/**
	 * An unmatched code such as "4", or null, yields null.
	 */
	public static EnumDiscountRateWay find(String code) {
		for (EnumDiscountRateWay tempEnum : values()) {
			if (tempEnum.getCode().equals(code)) {
				return tempEnum;
			}
		}
		return null;
	}

	public String getCode() {
		return code;
	}

	public String getDescription() {
		return description;
	}

}
