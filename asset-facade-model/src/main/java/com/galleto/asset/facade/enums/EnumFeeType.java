/*
 * Lists the fee kinds charged on a loan, coded "1" to "11". They range from one-off service fees
 * and instalment fees to penalty interest, early-repayment penalties and partner fees.
 */
package com.galleto.asset.facade.enums;

/**
 * @Description 费用类型cost_type
 */
public enum EnumFeeType {
    ONCE_SERVICE_FEE("1", "一次性贷款服务费"),
    FEE("2", "分期手续费"),
    OVERDUE_FEE("3", "罚息"),
    MANAGEMENT_FEE("4", "账户管理费"),
    ADVANCE_REPAY_PENALTY("5", "提前还款违约金"),
    COOPERATION_FEE("6", "合作费用"),
    REPAYMENT_FEE("7", "还款手续费"),
    PARTNER_FEE("8", "合作方费用"),
    FUND_OVERDUE_FEE("9", "外部资金罚息"),
    /**
     * Guarantee service fees appear twice: "10" is the amount actually received and "11" is the
     * amount receivable.
     */
    GUARANTEE_FEE_REAL("10", "担保服务费(实收)"),
    GUARANTEE_FEE_RECEIVE("11", "担保服务费(应收)");

    private String code;
    private String description;

    private EnumFeeType(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public static EnumFeeType find(String code) {
        for (EnumFeeType frs : values()) {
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
