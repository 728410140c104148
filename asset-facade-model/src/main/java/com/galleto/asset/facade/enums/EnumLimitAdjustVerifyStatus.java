/*
 * Models the review states of a limit increase as codes "0" to "3": unreviewed, under review,
 * approved and rejected.
 */
package com.galleto.asset.facade.enums;

/**
 * 调增额度审核状态
 */
public enum EnumLimitAdjustVerifyStatus {

    /**
     * Constant names carry only the code digit, so the description is the readable label for each
     * state.
     */
    STATUS_0("0","未审核"),
    STATUS_1("1","审核中"),
    STATUS_2("2","通过"),
    STATUS_3("3","拒绝");


    private String code;
    private String description;

    private EnumLimitAdjustVerifyStatus(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * For example "2" returns STATUS_2; null or an unknown code returns null.
     */
    public static EnumLimitAdjustVerifyStatus find(String code) {
        for (EnumLimitAdjustVerifyStatus tempEnum : values()) {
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
