/*
 * Names the target of a fee reduction: interest "1" or handling fee "2". These codes mean the same
 * as in EnumDiscountCategory, but this enum leaves out the general category.
 */
package com.galleto.asset.facade.enums;

/**
 * 费减配置中减免对象枚举
 */
public enum  EnumDiscountTarget {
	INTEREST("1","利息"),
	FEE("2","手续费"),;

	private String code;
	private String description;

	private EnumDiscountTarget(String code, String description) {
		this.code = code;
		this.description = description;
	}
	/**
	 * Returns null for any code other than those two.
	 */
	public static EnumDiscountTarget find(String code) {
		for (EnumDiscountTarget tempEnum : values()) {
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
