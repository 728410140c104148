/*
 * Lists fund-routing failure codes as two-digit strings with descriptions, resolved back to
 * constants by find.
 */
package com.galleto.asset.facade.enums;

/**
 * 资金路由失败错误码
 */
public enum EnumFundRouteFailCode {


	ROUTE_HONGTA_FAIL("01","资金路由走红塔失败"),
	NO_FUND_CHANNEL("02","无可选资金通道"),
	ROUTE_WDDAI_FAIL("03","资金路由走万达贷失败");

	private String code;
	private String description;

	private EnumFundRouteFailCode(String code, String description) {
		this.code = code;
		this.description = description;
	}

	/**
	 * Codes keep their leading zero, so "01" matches ROUTE_HONGTA_FAIL but "1" matches nothing and
	 * returns null, as does a null argument.
	 */
	public static EnumFundRouteFailCode find(String code) {
		for (EnumFundRouteFailCode tempEnum : values()) {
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
