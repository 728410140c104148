/*
 * Names the source of an offline post-loan repayment with lowercase word codes: a batch file,
 * real-time collection, or other.
 */
package com.galleto.asset.facade.enums;

/**
 * @description：贷后线下还款来源
 */
public enum EnumOffRepaySource {


    FILE("file","批量文件"),
    COLLECTION("collection","催收实时"),
    OTHER("other","其他");


    private String code;
    private String description;

    private EnumOffRepaySource(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Codes are lowercase words, so "FILE" or " file " do not match and return null; only the
     * exact "file", "collection" or "other" resolve.
     */
    public static EnumOffRepaySource find(String code) {
        for (EnumOffRepaySource tempEnum : values()) {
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
