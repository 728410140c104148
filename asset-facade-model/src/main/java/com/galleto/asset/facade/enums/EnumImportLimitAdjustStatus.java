/*
 * Records the outcome of a batch limit-adjustment import as one of two codes, "1" for success and
 * "2" for failure.
 */
package com.galleto.asset.facade.enums;

/**
 * 批量导入额度调整状态
 */
public enum EnumImportLimitAdjustStatus {

	SUCCESS("1","成功"),
	FAIL("2","失败");

	private String code;
	private String description;

	private EnumImportLimitAdjustStatus(String code, String description) {
		this.code = code;
		this.description = description;
	}

	/**
	 * Returns null for any code other than "1" and "2", including null.
	 */
	public static EnumImportLimitAdjustStatus find(String code) {
		for (EnumImportLimitAdjustStatus tempEnum : values()) {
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
