/*
 * Four trade codes (pay-out, normal repayment, early settlement and overdue repayment), each equal
 * to its constant name.
 */
package com.galleto.asset.facade.enums;

public enum EnumWDDAITradeCode {
    PAY("PAY","放款"),
    REPAY("REPAY","正常还款"),
    ADVANCE_REPAY("ADVANCE_REPAY","提前结清"),
    OVERDUE_REPAY("OVERDUE_REPAY","正常逾期还款");

    private String code;
    private String description;

    private EnumWDDAITradeCode(String code, String description){
        this.code = code;
        this.description = description;
    }

    /**
     * Since each code equals its name, this works like valueOf, except that an unknown or null
     * code returns null instead of throwing.
     */
    public static EnumWDDAITradeCode find(String code){
        for(EnumWDDAITradeCode tempEnum : EnumWDDAITradeCode.values()){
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
