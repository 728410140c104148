/*
 * Lifecycle states of a repayment plan, coded "1" to "7". They run from unpaid through partial and
 * full repayment and their overdue counterparts to settled.
 */
package com.galleto.asset.facade.enums;

public enum EnumRepayPlanStatus {
    UNREPAY("1", "待还款"),
    PART_REPAY("2","部分还款"),
    REPAY("3","已还款"),
    OVERDUE("4","逾期"),
    OVERDUE_PART_REPAY("5","逾期部分还款"),
    OVERDUE_REPAY("6","逾期还款"),
    SETTLE("7","已结清");

    private String code;
    private String description;

    private EnumRepayPlanStatus(String code, String description){
        this.code = code;
        this.description = description;
    }

    /**
     * The overdue states mirror the normal ones, so find("5") gives OVERDUE_PART_REPAY, the
     * overdue form of PART_REPAY at "2".
     */
    public static EnumRepayPlanStatus find(String code){
        for(EnumRepayPlanStatus tempEnum : EnumRepayPlanStatus.values()){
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
