/*
 * Tracks a loan transaction record through three codes: "1" while the loan is being processed, "2"
 * once it has been loaned, and "3" on failure.
 */
package com.galleto.asset.facade.enums;

/**
 *
 * 放款流水状态枚举
 **/
public enum EnumLoanSerialStatus {

    IN_LOAN("1", "放款处理中"),
    LOANED("2", "已放款"),
    FAIL("3", "失败");


    private String code;
    private String description;

    private EnumLoanSerialStatus(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Returns the constant whose code equals the argument, or null for null and unknown codes.
     */
    public static EnumLoanSerialStatus find(String code) {
        for (EnumLoanSerialStatus tempEnum : values()) {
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
