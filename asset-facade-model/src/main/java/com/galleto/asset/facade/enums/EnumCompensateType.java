/*
 * Distinguishes single-item compensation from batch compensation by the codes "1" and "2".
 */
package com.galleto.asset.facade.enums;

/**
 * 代偿类型Enum
 */
public enum EnumCompensateType {

    SINGLE("1","单笔代偿"),
    BATCH("2","批量代偿");

    private String code;
    private String description;

    private EnumCompensateType(String code, String description) {
        this.code = code;
        this.description = description;
    }
    /**
     * Calls equals on each constant's code rather than on the argument, so a null argument gives
     * null instead of an exception.
     */
    public static EnumCompensateType find(String code) {
        for (EnumCompensateType tempEnum : values()) {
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
