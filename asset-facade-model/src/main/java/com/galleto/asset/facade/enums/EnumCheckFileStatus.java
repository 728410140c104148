/*
 * Maps each reconciliation outcome to a string code and a Chinese label; each outcome pairs a
 * payment-side state with an asset-side state. find turns a stored code back into a constant by
 * scanning values() in declaration order.
 */
package com.galleto.asset.facade.enums;

public enum EnumCheckFileStatus {
	
	PAY_SUCCESS_ASSET_SUCCESS("1","支付成功-资产成功"),
	PAY_SUCCESS_ASSET_INHANDLER("2","支付成功-资产处理中"),
	PAY_SUCCESS_ASSET_FAIL("3","支付成功-资产失败"),
	PAY_SUCCESS_ASSET_NULL("4","支付成功-资产无记录"),
	PAY_SUCCESS_ASSET_SUCCESS_AMT_DIFFERENCE("5","支付成功-资产成功-金额差异"),
	PAY_NULL_ASSET_SUCCESS("6","支付无记录-资产成功"),
	PAY_NULL_ASSET_INHANDLER("7","支付无记录-资产处理中"),
	PAY_NULL_ASSET_FAIL("8","支付无记录-资产失败"),
	PAY_FAIL_ASSET_SUCCESS("9","支付失败-资产成功"),
	PAY_FAIL_ASSET_INHANDLER("10","支付失败-资产处理中"),
	PAY_FAIL_ASSET_FAIL("11","支付失败-资产失败"),
	PAY_FAIL_ASSET_NULL("12","支付失败-资产无记录"),
	PAY_INHANDLER_ASSET_SUCCESS("13","支付处理中-资产成功"),
	PAY_INHANDLER_ASSET_INHANDLER("14","支付处理中-资产处理中"),
	PAY_INHANDLER_ASSET_FAIL("15","支付处理中-资产失败"),
	PAY_INHANDLER_ASSET_NULL("16","支付处理中-资产无记录"),
	PAY_PARTIAL_ASSET_SUCCESS("17","支付部分成功-资产成功"),
	PAY_PARTIAL_ASSET_INHANDLER("18","支付部分成功-资产处理中"),
	PAY_PARTIAL_ASSET_FAIL("19","支付部分成功-资产失败"),
	PAY_PARTIAL_ASSET_NULL("20","支付部分成功-资产无记录"),
	/**
	 * Code "21" is the only constant not built from a payment and asset pair; its label marks a
	 * record that was reconciled again.
	 */
	PAY_ASSET_SUCCESS("21","重新对平"),
	UNKNOW("0","未知状态");

	private String code;
	private String description;
	
    private EnumCheckFileStatus(String code, String description) {
		this.code = code;
		this.description = description;
	}
    
    /**
     * Returns null, not UNKNOW, for an unmatched or null code, so callers must check for null;
     * only "0" maps to UNKNOW.
     */
    public static EnumCheckFileStatus find(String code) {
        for (EnumCheckFileStatus tempEnum : values()) {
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
