/*
 * Enumerates four fund-request states keyed by the codes "0" to "3", so stored or received code
 * strings can be turned back into constants through find.
 */
package com.galleto.asset.facade.enums;

/**
 * @description：
 * 资金请求状态 0-未发送,1-成功，2-处理中，3-失败
 */
public enum EnumFundRequestStatus {
    UNSENT("0","未发送"),
    SUCCESS("1","成功"),
    INHANDLE("2","处理中"),
    FAIL("3","失败");


    private String code;
    private String description;

    private EnumFundRequestStatus(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Scans values() in declaration order and returns the first exact code match, for example "2"
     * gives INHANDLE; an unknown code such as "4", or null, gives null.
     */
    public static EnumFundRequestStatus find(String code) {
        for (EnumFundRequestStatus tempEnum : values()) {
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
