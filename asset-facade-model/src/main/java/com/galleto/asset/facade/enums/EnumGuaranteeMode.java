/*
 * Defines five guarantee modes coded "1" through "5", each with a description, and resolves a code
 * to its mode via find.
 */
package com.galleto.asset.facade.enums;

/**
 * 担保方式枚举类
 * 
 */
public enum EnumGuaranteeMode {
	CREDIT("1", "信用"), MORTGEGA("2", "抵押"), PLEDGE("3", "质押"), ENSURE("4", "保证"), GUARANTEE("5", "担保");

	private String code;
	private String description;

	private EnumGuaranteeMode(String code, String description) {
		this.code = code;
		this.description = description;
	}

	/**
	 * Returns the matching constant, or null when no code equals the argument, including when the
	 * argument is null.
	 */
	public static EnumGuaranteeMode find(String code) {
		for (EnumGuaranteeMode frs : values()) {
			if (frs.getCode().equals(code)) {
				return frs;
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
