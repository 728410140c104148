/*
 * Sorts what a discount applies to: interest is "1", handling fee is "2" and general is "3".
 */
package com.galleto.asset.facade.enums;

public enum  EnumDiscountCategory {
	INTEREST("1","利息"),
	FEE("2","手续费"),
	GENERAL("3","通用");

	private String code;
	private String description;

	private EnumDiscountCategory(String code, String description) {
		this.code = code;
		this.description = description;
	}
	/**
	 * Returns the first constant whose code equals the argument, or null for a null or unknown
	 * code.
	 */
	public static EnumDiscountCategory find(String code) {
		for (EnumDiscountCategory tempEnum : values()) {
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
