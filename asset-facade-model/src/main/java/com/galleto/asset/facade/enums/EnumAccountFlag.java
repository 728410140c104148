/*
 * Maps the codes "1" and "2" to whether an entry is sent to the general ledger or not, and find
 * turns a stored code back into its constant.
 */
package com.galleto.asset.facade.enums;

/**
 * 入账标识
 */
public enum EnumAccountFlag {

    SEND_ACCOUNT("1", "送总账"),

    NOTSEND_ACCOUNT("2", "不送总账");


    private String code;
    private String description;

    private EnumAccountFlag(String code, String description) {
        this.code = code;
        this.description = description;
    }


    public static EnumAccountFlag find(String code) {
        for (EnumAccountFlag tempEnum : EnumAccountFlag.values()) {
            // Calls equals on the constant's own code, so a null or unknown argument matches
            // nothing and the method returns null.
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
