/*
 * Encodes the early-settlement flag with "0" meaning yes and "1" meaning no, each paired with a
 * description and resolved through find.
 */
package com.galleto.asset.facade.enums;

/**
 * @description：
 * 是否提前结清 0：是 1：否
 */
public enum EnumIsAdvanceRepay {

    /**
     * Because YES carries "0", code strings must not be read as booleans where "0" is false;
     * resolve them through find instead.
     */
    YES("0","是"),
    NO("1","否");


    private String code;
    private String description;

    private EnumIsAdvanceRepay(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public static EnumIsAdvanceRepay find(String code) {
        for (EnumIsAdvanceRepay tempEnum : values()) {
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
