/*
 * Holds the single counterparty known for corporate top-ups, with code "1"; supporting another
 * partner means adding a constant with an unused code.
 */
package com.galleto.asset.facade.enums;

/**
 * @Description 对公充值合作方Enum
 */
public enum EnumCorporateCounterParty {

    JOIN_SHARE("1","青松保障");

    private String code;
    private String description;

    private EnumCorporateCounterParty(String code, String description) {
        this.code = code;
        this.description = description;
    }
    /**
     * With only one constant, any code other than "1", or null, returns null.
     */
    public static EnumCorporateCounterParty find(String code) {
        for (EnumCorporateCounterParty tempEnum : values()) {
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
