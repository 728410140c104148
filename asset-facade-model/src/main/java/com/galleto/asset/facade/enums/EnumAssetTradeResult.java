/*
 * Encodes an asset trade's outcome as "1" (request not received), "2" success, "3" failure or "4"
 * still processing. find resolves a stored code to its constant.
 */
package com.galleto.asset.facade.enums;

/**
 * 资产交易结果
 */
public enum EnumAssetTradeResult {

    NO("1", "未收到请求"),

    SUCCESS("2", "成功"),

    FAIL("3", "失败"),

    IN_HANDLER("4", "处理中");

    private String code;
    private String description;


    private EnumAssetTradeResult(String code, String description) {
        this.code = code;
        this.description = description;
    }


    public static EnumAssetTradeResult find(String code) {
        for (EnumAssetTradeResult tempEnum : EnumAssetTradeResult.values()) {
            // An exact match is required. For example, find("2") returns SUCCESS, while find("02")
            // or find(null) returns null.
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
