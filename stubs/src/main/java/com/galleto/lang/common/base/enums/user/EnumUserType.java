/*
 * Stand-in for the maker's shared library (com.galleto.lang), which can't be had here:
 * only the members that the asset facade uses.
 */
package com.galleto.lang.common.base.enums.user;

/**
 * User type, found by its code.
 */
public enum EnumUserType {
    PERSONAL("1", "个人"),
    ENTERPRISE("2", "企业");

    private String code;
    private String description;

    private EnumUserType(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Returns null for a null or unknown code.
     */
    public static EnumUserType find(String code) {
        for (EnumUserType tempEnum : EnumUserType.values()) {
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
