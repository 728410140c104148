/*
 * Enumerates seven trade business types keyed by the single-digit codes "0" through "6", with find
 * translating a code into its constant.
 */
package com.galleto.asset.facade.enums;

/**
 * 红塔银行业务类型
 *
 */
public enum EnumHongtaTradeCode {
	LOAN("0", "放款"),DIRECT_LOAN("1", "指定放款（还欠款）"),NORMAL_REPAY("2", "正常还款（正常还当期）")
	   	,EARY_SETTLE("3", "提前结清"),OVER_REPAY("4", "逾期还款"),COMPERSATORY("5", "代偿（代偿逾期期数，非整笔代偿）")
	   	,DAYEND_SETTLE("6", "日终结清");

	private String code;
	private String description;

	private EnumHongtaTradeCode(String code, String description) {
		this.code = code;
		this.description = description;
	}

	/**
	 * Linear scan over all seven values; for example "3" returns EARY_SETTLE, and "7" or null
	 * returns null, so callers must handle the missing case.
	 */
	public static EnumHongtaTradeCode find(String code) {
		for (EnumHongtaTradeCode tempEnum : values()) {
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
