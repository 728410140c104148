/*
 * Kinds of repayment operation, covering overdue, normal, early, compensatory, borrow-anytime and
 * withholding repayments. Each can be looked up by its digit code or by its Chinese label.
 */
package com.galleto.asset.facade.enums;

public enum EnumRepayOperatorTpye {

    OVERDUE_REPAY("1","逾期还款"),
    REPAY("2","正常还款"),
    ADVANCE_REPAY("3","提前还款"),
    COMPENSATORY_REPAY("4","代偿还款"),
    EASY_REPAY("5","随借随还还款"),
    OVERDUE_EASY_REPAY("6","逾期随借随还还款"),
    WITH_HOLD("7","代扣"),
    WITH_HOLD_OVERDUE("8","代扣-逾期");

    private String code;
    private String description;

    private EnumRepayOperatorTpye(String code, String description){
        this.code = code;
        this.description = description;
    }

    /**
     * Looks up codes "1" to "8". Any other code, including null, returns null.
     */
    public static EnumRepayOperatorTpye find(String code){
        for(EnumRepayOperatorTpye tempEnum : EnumRepayOperatorTpye.values()){
            if(tempEnum.getCode().equals(code)){
                return tempEnum;
            }
        }
        return null;
    }

    /**
     * Matches the label exactly. All eight labels differ, so at most one constant fits, and a
     * label with extra spaces or in another language returns null.
     */
    public static EnumRepayOperatorTpye findByDescription(String description){
        for(EnumRepayOperatorTpye tempEnum : EnumRepayOperatorTpye.values()){
            if(tempEnum.getDescription().equals(description)){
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
