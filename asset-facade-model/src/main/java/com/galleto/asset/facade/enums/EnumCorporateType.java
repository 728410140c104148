/*
 * Names the one corporate top-up type, a guarantee deposit top-up, under code "1".
 */
package com.galleto.asset.facade.enums;

/**
 * @Description 对公充值类型Enum
 */
public enum EnumCorporateType {

    GUARANTEE_FEE("1","助贷保证金充值");

    private String code;
    private String description;

    private EnumCorporateType(String code, String description) {
        this.code = code;
        this.description = description;
    }
    /**
     * Scans values() for an exact code match and returns null when none is found, so "2" and null
     * both give null.
     */
    public static EnumCorporateType find(String code) {
        for (EnumCorporateType tempEnum : values()) {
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
