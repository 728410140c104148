/*
 * Tells a full early settlement ("1", ALL) from a partial one ("2", PART). find converts a
 * persisted code into the constant and returns null when nothing matches.
 */
package com.galleto.asset.facade.enums;

/**
 * @Description: 提前结清类型
 */
public enum EnumAdvanceRepayType {

    ALL("1","全部"),
    PART("2","部分");

    private String code;
    private String description;

    private EnumAdvanceRepayType(String code, String description) {
        this.code = code;
        this.description = description;
    }


    public static EnumAdvanceRepayType find(String code) {
        for (EnumAdvanceRepayType tempEnum : EnumAdvanceRepayType.values()) {
            // Comparing from the constant side means a null code gives false here instead of a
            // NullPointerException.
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
