/*
 * Two kinds of adjustment request: to the repayment plan itself ("R") or to the early repayment
 * fee rate ("A").
 */
package com.galleto.asset.facade.enums;

public enum EnumRepayPlanAdjustType {
    REPAY_PLAN("R", "还款计划调整"),

    ADVANCE_FEE("A", "提前还款费率调整");


    private String code;

    private String description;

    private EnumRepayPlanAdjustType(String code, String description){
        this.code = code;
        this.description = description;
    }

    /**
     * Here "A" means ADVANCE_FEE, while in the adjustment status enum the same letter means under
     * review, so the two code sets must not be mixed.
     */
    public static EnumRepayPlanAdjustType find(String code){
        for(EnumRepayPlanAdjustType tempEnum : EnumRepayPlanAdjustType.values()){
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
