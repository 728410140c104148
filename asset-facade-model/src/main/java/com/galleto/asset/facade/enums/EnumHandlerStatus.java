/*
 * Enumerates three handler outcomes coded "1", "2" and "3"; these codes match SUCCESS, INHANDLE
 * and FAIL in EnumFundRequestStatus, but there is no "0" state.
 */
package com.galleto.asset.facade.enums;

public enum EnumHandlerStatus {
    SUCCESS("1","成功"),
    INHANDLE("2","处理中"),
    FAIL("3","失败");


    private String code;
    private String description;

    private EnumHandlerStatus(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Null or an unlisted code such as "0" returns null.
     */
    public static EnumHandlerStatus find(String code) {
        for (EnumHandlerStatus tempEnum : values()) {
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
