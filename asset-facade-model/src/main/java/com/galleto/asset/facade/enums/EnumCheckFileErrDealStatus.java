/*
 * Tracks how a reconciliation-file discrepancy is being handled: "0" unhandled, "1" in progress,
 * "2" handled successfully, "3" handling failed. find maps a stored code back to its constant.
 */
package com.galleto.asset.facade.enums;

/**
 * 对账文件处理状态
 */
public enum EnumCheckFileErrDealStatus {

    UN_HANDLER("0", "未处理"),
    IN_HANDLER("1", "处理中"),

    HANDLER_SUCCESS("2", "处理成功"),

    HANDLER_FAIL("3", "处理失败");


    private String code;
    private String description;


    private EnumCheckFileErrDealStatus(String code, String description) {
        this.code = code;
        this.description = description;
    }


    public static EnumCheckFileErrDealStatus find(String code) {
        for (EnumCheckFileErrDealStatus tempEnum : EnumCheckFileErrDealStatus.values()) {
            // Exact, case-sensitive equality against each code in turn. The loop ends with null
            // when no constant matches, including for a null argument.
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
