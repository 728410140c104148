/*
 * Sets the scope of a fee reduction: loan disbursement is "1" and repayment is "2".
 */
package com.galleto.asset.facade.enums;

/**
 * 费减配置中核减范围枚举
 */
public enum EnumDiscountType {

    LOAN("1", "放款"),
    REPAY("2", "还款");

    private String code;
    private String description;

    EnumDiscountType(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Walks values() in declaration order and returns the first constant with an equal code; null
     * signals an unrecognised code, and a null input also gives null.
     */
    public static EnumDiscountType find(String code) {
        for (EnumDiscountType tempEnum : values()) {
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
