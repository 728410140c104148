/*
 * Maps the codes of six payment trade kinds (batch pay, batch receive, single pay, single receive,
 * gateway and POS) to constants with Chinese labels, and sorts each kind into batch or single.
 */
package com.galleto.asset.facade.enums;

public enum EnumPayTradeType {
    BATCH_PAY("1","批量代付"),
    BATCH_RECEIVE("2","批量代收"),
    PAY("3","单笔代付"),
    RECEIVE("4","单笔代收"),
    GATE_WAY("5","网关支付"),
    POS("6","pos支付");

    private String code;
    private String description;

    private EnumPayTradeType(String code, String description){
        this.code = code;
        this.description = description;
    }

    /**
     * Returns true only for BATCH_PAY and BATCH_RECEIVE. Every constant has its own case, so
     * default answers only for a constant without one. A null argument throws NullPointerException
     * from the switch.
     */
    public static Boolean isBatch(EnumPayTradeType tradeType){
        switch (tradeType){
            case PAY:
                return false;
            case RECEIVE:
                return false;
            case BATCH_PAY:
                return true;
            case BATCH_RECEIVE:
                return true;
            case POS:
                return false;
            case GATE_WAY:
                return false;
            default:
                return true;
        }
    }

    /**
     * Scans the constants in order for an exact code match, so find("5") gives GATE_WAY, and an
     * unknown or null code gives null.
     */
    public static EnumPayTradeType find(String code){
        for(EnumPayTradeType tempEnum : EnumPayTradeType.values()){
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
