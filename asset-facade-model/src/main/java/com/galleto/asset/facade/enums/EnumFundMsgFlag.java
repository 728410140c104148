/*
 * Defines two message-flag constants, each holding a code string and a Chinese description, with
 * find resolving a code back to its constant.
 */
package com.galleto.asset.facade.enums;

/**
 *
 * 接口返回标识
 */
public enum EnumFundMsgFlag {

    CURRENT("", "当期表报文"),
    ATTACHED("1", "附属表报文");
    private String code;
    private String description;

    private EnumFundMsgFlag(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Compares codes with exact, case-sensitive equals; a null or unmatched code returns null, so
     * callers must check the result before using it.
     */
    public static EnumFundMsgFlag find(String code) {
        for (EnumFundMsgFlag tempEnum : values()) {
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
