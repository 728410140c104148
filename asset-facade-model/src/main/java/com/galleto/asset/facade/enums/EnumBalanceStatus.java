/*
 * Codes a trade day's settlement state: "1" settling, "2" awaiting settlement, "3" settled. ALL
 * ("0") is described as "all" and sits alongside these three. find maps a code back to its
 * constant.
 */
package com.galleto.asset.facade.enums;

/**
 * 交易日结算状态
 *
 */
public enum EnumBalanceStatus {

    ALL("0","全部"),
    IN_BALANCE("1","结算中"),
    UN_BALANCE("2","待结算"),
    BALANCED("3","已结算");

    private String code;
    private String description;

    EnumBalanceStatus(String code, String description) {
        this.code = code;
        this.description = description;
    }


    public static EnumBalanceStatus find(String code) {
        for (EnumBalanceStatus tempEnum : EnumBalanceStatus.values()) {
            // Looks up by exact code only. A null or unmatched code leaves the loop and returns
            // null.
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
