/*
 * Holds the list-mode switch as three constants: "1" and "0" select the two list modes and "2"
 * turns both off; find converts a stored code into one of them.
 */
package com.galleto.asset.facade.enums;

/**
 * @description：
 * 红塔黑白名单状态 1白名单，0黑名单
 */
public enum EnumHongtaNameListMode {

	WHITELIST("1","白名单"),
	BLACKLIST("0","黑名单"),
	CLOSE("2","关闭黑白名单");


	private String code;
	private String description;

	private EnumHongtaNameListMode(String code, String description) {
		this.code = code;
		this.description = description;
	}

	/**
	 * For example "2" returns CLOSE; any other string, or null, returns null.
	 */
	public static EnumHongtaNameListMode find(String code) {
		for (EnumHongtaNameListMode tempEnum : values()) {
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
