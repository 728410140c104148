/*
 * A yes/no flag coded "0" for yes and "1" for no, each paired with a description and looked up by
 * code.
 */
package com.galleto.asset.facade.enums;

/**
 * @description：是否费减管控：0:是，1:否
 **/

public enum EnumIsFeH {
    YES("0", "是"), NO("1", "否");

    private String code;
    private String description;

    private EnumIsFeH(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Returns null for null or any code other than "0" or "1", so callers should not treat a null
     * result as NO.
     */
    public static EnumIsFeH find(String code) {
        for (EnumIsFeH tempEnum : values()) {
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
