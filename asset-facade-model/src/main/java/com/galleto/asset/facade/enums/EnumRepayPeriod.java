/*
 * Repayment frequencies (once, monthly, quarterly and half-yearly), each carrying a numeric period
 * alongside its code and label.
 */
package com.galleto.asset.facade.enums;

public enum  EnumRepayPeriod {
    ONE("1","一次",0),
    MONTH("2","按月",1),
    QUARTER("3","按季",3),
    HALF_YEAR("4","按半年",6);

    private String code;
    private String description;
    /**
     * Fits the month count the label implies: 1 for monthly, 3 for quarterly, 6 for half-yearly
     * and 0 for a single repayment, so code that divides by it must handle ONE on its own.
     */
    private int period;

    private EnumRepayPeriod(String code, String description,int period){
        this.code = code;
        this.description = description;
        this.period = period;
    }

    public static EnumRepayPeriod find(String code){
        for(EnumRepayPeriod tempEnum : EnumRepayPeriod.values()){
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

    public int getPeriod(){return period;}
}
