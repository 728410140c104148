/*
 * Lists the formulas for computing a fee. Each multiplies a base amount by a fee rate, with bases
 * ranging from the loan amount and remaining principal to overdue and early-repayment amounts.
 */
package com.galleto.asset.facade.enums;

/**
 * @Description 手续费计算方式Enum
 */
public enum EnumFeeCalculateType {

    /**
     * The codes are not contiguous: 3, 4 and 9 are absent. Declaration order is also not code
     * order, since "13" comes before "7" and "10".
     */
    LOANAMT_FEERATE("1","贷款金额*费率"),
    LEFTPRINCIPLE_FEERATE("2","剩余本金*费率"),
    OVERDUE_PRINCIPLE_FEERATE("5","逾期本金*费率"),
    OVERDUE_INTEREST_FEERATE("6","逾期利息*费率"),
    OVERDUE_PRINCIPLE_INTEREST_FEERATE("8","逾期本息*费率"),
    OVERDUE_LEFT_LOAN_AMT_FEERATE("11","贷款余额*费率"),
    OVERDUE_LEFT_LOAN_AMT_CURRENT_INTEREST_FEERATE("12","贷款余额 + 当期逾期利息 *费率"),
    OVERDUE_CUR_REPAY_PRINCIPAL("13","当期本金*费率"),
	
    ADVANCEREPAY_PRINCIPLE_FEERATE("7","提前还款本金*费率"),
    ADVANCEREPAY_LEFT_LOAN_AMT_FEERATE("10","借据剩余本金*费率"); 

    private String code;
    private String description;

    private EnumFeeCalculateType(String code, String description) {
        this.code = code;
        this.description = description;
    }
    /**
     * The search follows declaration order, not code value; because every code is unique, the
     * order does not change the result. An unknown code gives null.
     */
    public static EnumFeeCalculateType find(String code) {
        for (EnumFeeCalculateType tempEnum : values()) {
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
