/*
 * Enumerates five offline repayment processing states coded "0" to "4": pending, in progress,
 * success, failure and returned.
 */
package com.galleto.asset.facade.enums;

/**
 * 线下还款处理状态
 *
 */
public enum EnumOfflineRepayInfo {


    TO_INHANDLE("0","待处理"),INHANDLE("1","处理中"), SUCCESS("2","成功"),FAILE("3","失败"),BACK("4","退回");


    private String code;
    private String description;

    private EnumOfflineRepayInfo(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * For example "4" yields BACK; null or a code outside "0" to "4" yields null, so callers must
     * check before use.
     */
    public static EnumOfflineRepayInfo find(String code) {
        for (EnumOfflineRepayInfo tempEnum : values()) {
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
