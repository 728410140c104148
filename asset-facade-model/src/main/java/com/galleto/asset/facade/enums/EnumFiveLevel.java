/*
 * Implements the five-tier loan classification, running from normal "1" through special mention,
 * substandard and doubtful to loss "5".
 */
package com.galleto.asset.facade.enums;

/**
 * 五级分类枚举
 *
 */
public enum EnumFiveLevel {
    PASS("1", "正常"),
    SPECIAL("2", "关注"),
    SUB_STANDARD("3", "次级"),
    DOUTFUL("4", "可疑"),
    LOSS("5", "损失");
    private String code;
    private String description;

    private EnumFiveLevel(String code, String description) {
        this.code = code;
        this.description = description;
    }
    /**
     * The codes only go up to "5"; anything else, or null, returns null.
     */
    public static EnumFiveLevel find(String code) {
        for (EnumFiveLevel tempEnum : values()) {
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
