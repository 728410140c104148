/*
 * Operations on a user's loan credit: registration, freezing, and unfreezing after repayment or
 * after a refused application.
 */
package com.galleto.asset.facade.enums;

public enum EnumUserLoanCreditOperator {

    REGISTER("1","登记"),

    FROZEN("2","冻结"),

    REPAY_UNFROZEN("3","还款解冻"),

    REFUSE_UNFROZEN("4","申请拒绝解冻");

    private String code;

    private String description;

    EnumUserLoanCreditOperator(String code, String description){
        this.code = code;
        this.description=description;
    }

    /**
     * Plain code lookup over "1" to "4". The two unfreeze cases have separate codes, "3" and "4",
     * so the reason for unfreezing is kept.
     */
    public static EnumUserLoanCreditOperator find(String code){
        for(EnumUserLoanCreditOperator frs : EnumUserLoanCreditOperator.values()){
            if(frs.getCode().equals(code)){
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
