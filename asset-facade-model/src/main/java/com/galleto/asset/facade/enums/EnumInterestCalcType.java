/*
 * Enumerates three interest calculation types, direct, daily and monthly, coded "0", "1" and "2",
 * with find resolving a stored code.
 */
package com.galleto.asset.facade.enums;

public enum EnumInterestCalcType {
    /**
     * 0-直接 1-按天 2-按月
     */
    DIRECT("0","直接"),
    DAY("1","按天"),
    MONTH("2","按月");


    private String code;
    private String description;

    private EnumInterestCalcType(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Exact string match on code; "1" yields DAY, while a numeric-looking value such as "01" does
     * not match and yields null.
     */
    public static EnumInterestCalcType find(String code) {
        for (EnumInterestCalcType tempEnum : values()) {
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
