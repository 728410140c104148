/*
 * Tracks offline repayment transaction records through three codes: "0" pending, "1" in progress
 * and "2" processed.
 */
package com.galleto.asset.facade.enums;

/**
 * @description 线下还款流水状态
 **/
public enum EnumOfflineRepaySerial {

    /**
     * Codes "0" to "2" coincide with the first three states of EnumOfflineRepayInfo, though here
     * "2" means processed.
     */
    TO_INHANDLE("0","待处理"),INHANDLE("1","处理中"), SSUCCESS("2","已处理");

    private String code;
    private String description;

    private EnumOfflineRepaySerial(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Null or any other code returns null.
     */
    public static EnumOfflineRepaySerial find(String code) {
        for (EnumOfflineRepaySerial tempEnum : values()) {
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
