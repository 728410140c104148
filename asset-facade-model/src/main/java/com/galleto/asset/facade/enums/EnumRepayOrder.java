/*
 * Choice of repayment priority: interest first ("1") or fees first ("2").
 */
package com.galleto.asset.facade.enums;

public enum  EnumRepayOrder {
    INTEREST("1","按利息先"),
    FEE("2","按费用先");

    private String code;
    private String description;

    private EnumRepayOrder(String code, String description){
        this.code = code;
        this.description = description;
    }

    /**
     * Returns null for any other code, so no default order is chosen here.
     */
    public static EnumRepayOrder find(String code){
        for(EnumRepayOrder tempEnum : EnumRepayOrder.values()){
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
