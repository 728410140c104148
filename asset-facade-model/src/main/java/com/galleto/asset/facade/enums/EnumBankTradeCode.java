/*
 * Gives the bank trade codes "0" to "6", covering loan disbursement, several repayment kinds,
 * compensation for overdue amounts and day-end settlement. find converts a received code into its
 * constant.
 */
package com.galleto.asset.facade.enums;

/**
 * 银行交易代码
 */
public enum EnumBankTradeCode {

    ONLINE_LOAN("0", "放款"),
    ASSIGN_OVERDUE_REPAY("1", "指定还款(还欠款)"),
    REPAY("2", "正常还款"),
    ADVANCE_SETTLE("3", "提前结清"),
    OVERDUE_REPAY("4", "正常逾期还款"),
    /**
     * The description limits this code to compensation that does not cover the whole loan.
     */
    COMPENSATE_OVERDUE("5", "代偿逾期(非整笔代偿)"),
    TRADE_DAY_SETTLE("6", "交易日结清(日终)");

    private String code;
    private String description;


    private EnumBankTradeCode(String code, String description) {
        this.code = code;
        this.description = description;
    }


    public static EnumBankTradeCode find(String code) {
        for (EnumBankTradeCode tempEnum : EnumBankTradeCode.values()) {
            // Compares each constant's code to the argument with equals. An unlisted value such as
            // "7", or null, yields null instead of an exception.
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
