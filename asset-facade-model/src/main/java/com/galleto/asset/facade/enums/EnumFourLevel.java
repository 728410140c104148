/*
 * Implements the four-tier loan classification: normal "1", overdue "2", idle "3" and bad debt
 * "4".
 */
package com.galleto.asset.facade.enums;

/**
 * 四级分类
 */
public enum EnumFourLevel {

    NORMAL("1", "正常"),
    OVERDUE("2", "逾期"),
    IDLE("3", "呆滞"),
    DEAD("4", "呆账");

    private String code;
    private String description;

    private EnumFourLevel(String code, String description) {
        this.code = code;
        this.description = description;
    }
    /**
     * Makes a linear pass over the four constants and returns null for an unknown or null code.
     */
    public static EnumFourLevel find(String code) {
        for (EnumFourLevel tempEnum : values()) {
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
