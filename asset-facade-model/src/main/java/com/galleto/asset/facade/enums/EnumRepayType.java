/*
 * Three repayment kinds (normal, early settlement and compensatory), keyed by the codes "1", "3"
 * and "5".
 */
package com.galleto.asset.facade.enums;

public enum  EnumRepayType {
    NORMAL("1","正常还款"),
    OVERDUE("3","提前结清"),
    COMPENSATORY("5","代偿"),;

    private String code;
    private String description;

    private EnumRepayType(String code, String description){
        this.code = code;
        this.description = description;
    }

    /**
     * The codes skip numbers, so find("2") or find("4") returns null, just as an unknown code
     * would.
     */
    public static EnumRepayType find(String code){
        for(EnumRepayType tempEnum : EnumRepayType.values()){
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
