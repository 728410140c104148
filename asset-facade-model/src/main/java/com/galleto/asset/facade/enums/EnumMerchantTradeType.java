/*
 * Classifies merchant trades as refund "1" or receipt "2", with "0" standing for all types.
 */
package com.galleto.asset.facade.enums;

/**
 *
 * 商户退款收款类型
 **/
public enum EnumMerchantTradeType {

	ALL("0", "所有"), REFUND("1", "退款"), RECEIVE("2", "收款");


	private String code;
	private String description;

	private EnumMerchantTradeType(String code, String description) {
		this.code = code;
		this.description = description;
	}

	/**
	 * Exact match only; "0" returns ALL, and unknown codes or null return null.
	 */
	public static EnumMerchantTradeType find(String code) {
		for (EnumMerchantTradeType tempEnum : values()) {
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
