/*
 * Broad trade categories (loan, repayment and transfer), plus a catch-all OTHER at "0".
 */
package com.galleto.asset.facade.enums;

public enum EnumTradeType {
    OTHER("0","其他"),
    LOAN("1","放款"),
    REPAY("2","还款"),
    TRANSFER("3","转账");

    private String code;
    private String description;

    private EnumTradeType(String code, String description){
        this.code = code;
        this.description = description;
    }

    /**
     * An unlisted code returns null, not OTHER, so callers who want the catch-all must substitute
     * it themselves.
     */
    public static EnumTradeType find(String code){
        for(EnumTradeType tempEnum : EnumTradeType.values()){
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
