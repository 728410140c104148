/*
 * Says whether a credit line can be reused: CIRCLE is "1" and UNCIRCLE is "0".
 */
package com.galleto.asset.facade.enums;

/**
 * @Description 授信可否循环类型Enum
 */
public enum EnumCreditType {

    CIRCLE("1","循环"),
    UNCIRCLE("0","不可循环");

    private String code;
    private String description;

    private EnumCreditType(String code, String description) {
        this.code = code;
        this.description = description;
    }
    /**
     * Matches on the string code, not on a boolean form, so "true" or "Y" returns null.
     */
    public static EnumCreditType find(String code) {
        for (EnumCreditType tempEnum : values()) {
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
