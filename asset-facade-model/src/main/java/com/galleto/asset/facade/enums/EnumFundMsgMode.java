/*
 * Defines the list and fields return modes as constants carrying a lowercase code and a
 * description; find maps an incoming code string to the matching mode.
 */
package com.galleto.asset.facade.enums;

/**
 * 接口返回模式
 */
public enum EnumFundMsgMode {


    LIST("list", "列表模式"),
    FIELDS("fields", "字段模式");


    private String code;
    private String description;

    private EnumFundMsgMode(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Matching is case-sensitive, so "LIST" returns null while "list" returns LIST; a null
     * argument also yields null.
     */
    public static EnumFundMsgMode find(String code) {
        for (EnumFundMsgMode tempEnum : values()) {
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
