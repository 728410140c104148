/*
 * Lists the ways a fee reduction is applied: interest-free "1", discount "2" or deduction "3".
 * Each constant carries only a code and a label.
 */
package com.galleto.asset.facade.enums;

/**
 * 费减配置中减免方式枚举
 */
public enum EnumDiscountWay {

    FREE_INTEREST("1", "免息"),
    /**
     * The trailing note groups several discount forms under this one code, so this enum alone
     * cannot tell them apart.
     */
    DISCOUNT("2", "折扣"),  // 折、固定期数、固定比例、固定值
    DEDUCT("3", "抵扣");

    private String code;
    private String description;

    EnumDiscountWay(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Returns null rather than a default constant when the code is unknown or null.
     */
    public static EnumDiscountWay find(String code) {
        for (EnumDiscountWay tempEnum : values()) {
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
