/*
 * Maps identity document types to their codes and labels: ID card is "1" and passport is "2".
 */
package com.galleto.asset.facade.enums;

/**
 * @Description DMS证件类型Enum
 */
public enum EnumCredentialType {

    ID_CARD("1","身份证"),
    PASSPORT("2","护照");

    private String code;
    private String description;

    private EnumCredentialType(String code, String description) {
        this.code = code;
        this.description = description;
    }
    /**
     * Iterates the declared constants in order; a code with stray whitespace, such as " 1", does
     * not match and yields null.
     */
    public static EnumCredentialType find(String code) {
        for (EnumCredentialType tempEnum : EnumCredentialType.values()) {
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
