/*
 * Names how early settlement is handled: CIRCLE ("0") keeps the installment amount, and UNCIRCLE
 * ("1") keeps the number of periods. find maps a stored code back to one of these two constants.
 */
package com.galleto.asset.facade.enums;

/**
 * @Description: 提前结清处理方式
 */
public enum EnumAdvanceRepayHandler {

    CIRCLE("0","保持期供"),
    UNCIRCLE("1","保持期数");

    private String code;
    private String description;

    private EnumAdvanceRepayHandler(String code, String description) {
        this.code = code;
        this.description = description;
    }


    public static EnumAdvanceRepayHandler find(String code) {
        for (EnumAdvanceRepayHandler tempEnum : EnumAdvanceRepayHandler.values()) {
            // A linear scan over values(). Matching is exact, so " 1" or null falls through to the
            // null return.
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
