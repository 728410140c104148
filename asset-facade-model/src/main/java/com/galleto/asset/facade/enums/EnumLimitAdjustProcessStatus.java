/*
 * Tracks the processing result of a limit adjustment with three codes: "1" for success, "2" for
 * failure and "3" for not executed.
 */
package com.galleto.asset.facade.enums;

public enum EnumLimitAdjustProcessStatus {
    SUCCESS("1","成功"),
    FAIL("2","失败"),
    NOTPROCESS("3","未执行");


    private String code;
    private String description;

    private EnumLimitAdjustProcessStatus(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * "3" maps to NOTPROCESS; codes outside "1" to "3", or null, give null, which is a different
     * result from NOTPROCESS.
     */
    public static EnumLimitAdjustProcessStatus find(String code) {
        for (EnumLimitAdjustProcessStatus tempEnum : values()) {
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
