/*
 * Three trade outcomes (success, in progress and failure), coded "1" to "3".
 */
package com.galleto.asset.facade.enums;

public enum EnumTradeStatus {
    SUCCESS("1", "成功"),

    INHANDLE("2", "处理中"),

    FAIL("3", "失败");

    private String code;
    private String description;

    private EnumTradeStatus(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * For example, find("2") returns INHANDLE. Any code outside "1" to "3", or null, returns null.
     */
    public static EnumTradeStatus find(String code) {
        for (EnumTradeStatus tempEnum : EnumTradeStatus.values()) {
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
