/*
 * Review states of a repayment plan adjustment: waiting, under review, approved, rejected and
 * deleted, each a single capital letter.
 */
package com.galleto.asset.facade.enums;

public enum EnumRepayPlanAdjustStatus {
    STATUS_W("W", "待审核"),

    STATUS_A("A", "审核中"),

    STATUS_S("S", "审核通过"),

    STATUS_F("F", "审核拒绝"),

    STATUS_D("D", "已删除");



    private String code;

    private String description;

    private EnumRepayPlanAdjustStatus(String code, String description){
        this.code = code;
        this.description = description;
    }

    /**
     * Codes are compared case-sensitively, so find("A") returns STATUS_A while find("a") and null
     * return null.
     */
    public static EnumRepayPlanAdjustStatus find(String code){
        for(EnumRepayPlanAdjustStatus tempEnum : EnumRepayPlanAdjustStatus.values()){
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
