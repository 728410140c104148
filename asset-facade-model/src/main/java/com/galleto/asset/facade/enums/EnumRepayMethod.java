/*
 * Seven repayment schedules, each keyed by a digit code, ranging from equal installments of
 * principal and interest to a single payment at maturity and to daily-accrued equal repayments.
 */
package com.galleto.asset.facade.enums;

public enum EnumRepayMethod {
    EQUAL_AMT_INTEREST("1", "等额本息"),
    EQUAL_AMT_PRINCIPLE("2","等额本金"),
    EQUAL_AMT("3","等本等息"),
    PERIOD_INTEREST("4","按期付息到期还本"),
    FREE_REPAY("5","随借随还，按月付息，到期还本"),
    ONCE_TIME("6","到期一次性还本付息"),
    EQUAL_REPAY_AMT("7","按日计息，等额还款");

    private String code;
    private String description;

    EnumRepayMethod(String code, String description){
        this.code = code;
        this.description = description;
    }

    /**
     * An unknown code gives null, and switching on a null result throws. For example, find("7")
     * gives EQUAL_REPAY_AMT and find("8") gives null.
     */
    public static EnumRepayMethod find(String code){
        for(EnumRepayMethod tempEnum : EnumRepayMethod.values()){
            if(tempEnum.getCode().equals(code)){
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
