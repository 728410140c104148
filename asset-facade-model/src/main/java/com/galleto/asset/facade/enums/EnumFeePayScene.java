/*
 * Gives the point at which a fee is charged: application, loan, repayment, early repayment or
 * overdue, coded "1" to "5". Each constant pairs a string code with a Chinese label.
 */
package com.galleto.asset.facade.enums;

/**
 * 费用收取时机
 */
public enum EnumFeePayScene {
    APPLY("1", "申请 "),
    LOAN("2", "放款"),
    REPAY("3", "还款"),
    ADVANCE_REPAY("4", "提前还款"),
    OVERDUE("5","逾期");

    private String code;
    private String description;

    private EnumFeePayScene(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Returns null for a null or unlisted code; because every constant's code is non-null, the
     * comparison never throws.
     */
    public static EnumFeePayScene find(String code) {
        for (EnumFeePayScene frs : values()) {
            if (frs.getCode().equals(code)) {
                return frs;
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
