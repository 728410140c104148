/*
 * Distinguishes online from offline handling with codes "1" and "2", each paired with a
 * description, and maps codes back through find.
 */
package com.galleto.asset.facade.enums;

/**
 * @description：线上还是线下
 */
public enum EnumLineType {
    ONLINE("1","线上"),
    OFFLINE("2","线下");


    private String code;
    private String description;

    private EnumLineType(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Any code other than "1" or "2", including null, produces null rather than a default.
     */
    public static EnumLineType find(String code) {
        for (EnumLineType tempEnum : values()) {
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
