/*
 * Tracks a cash deposit's review state: "0" not reviewed, "1" under review, "2" approved, "3"
 * rejected. find resolves a code to its constant.
 */
package com.galleto.asset.facade.enums;

/**
 * 资产保证金状态
 */
public enum EnumCashDepositStatus {

    /**
     * The constant names carry only the code digit. The description is the only readable label for
     * each state.
     */
    STATUS_0("0", "未审核"),

    STATUS_1("1", "审核中"),

    STATUS_2("2", "通过"),

    STATUS_3("3", "拒绝");


    private String code;
    private String description;


    private EnumCashDepositStatus(String code, String description) {
        this.code = code;
        this.description = description;
    }


    public static EnumCashDepositStatus find(String code) {
        for (EnumCashDepositStatus tempEnum : EnumCashDepositStatus.values()) {
            // Checks the constants in order with exact equality. For example, find("3") returns
            // STATUS_3, and an unknown or null code returns null.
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
