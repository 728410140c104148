/*
 * Encodes whether principal is repaid early, using "0" for yes and "1" for no, the same coding as
 * EnumIsAdvanceRepay.
 */
package com.galleto.asset.facade.enums;

/**
 * @description：
 * 是否提前还款本金 0:是 1：否
 */
public enum EnumIsAdvanceRepayAmt {
    YES("0","是"),
    NO("1","否");


    private String code;
    private String description;

    private EnumIsAdvanceRepayAmt(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Maps "0" to YES and "1" to NO; anything else, including null, returns null rather than
     * defaulting to either answer.
     */
    public static EnumIsAdvanceRepayAmt find(String code) {
        for (EnumIsAdvanceRepayAmt tempEnum : values()) {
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
