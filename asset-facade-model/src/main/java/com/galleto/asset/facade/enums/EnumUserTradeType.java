/*
 * User-facing trade types, from borrowing and repayment to refund, withholding, compensation and
 * early repayment, plus ALL at "0". A helper lists every code.
 */
package com.galleto.asset.facade.enums;

import java.util.ArrayList;
import java.util.List;

public enum EnumUserTradeType {
    ALL("0","所有"),
    BORROW("1","借款"),
    REPAY("2","还款"),
    TRANSFER("3","转账"),
    REFUND("4","退款"),
    WITHHOLD("5","代扣"),
    COMPENSATORY("6","代偿"),
    ADVANCE_REPAY("7","提前还款");

    private String code;
    private String description;

    EnumUserTradeType(String code, String description){
        this.code = code;
        this.description = description;
    }

    public static EnumUserTradeType find(String code){
        for(EnumUserTradeType tempEnum : EnumUserTradeType.values()){
            if(tempEnum.getCode().equals(code)){
                return tempEnum;
            }
        }
        return null;
    }

    /**
     * Builds a fresh list in declaration order on each call, ["0", "1", ... "7"], so ALL's "0" is
     * included. Callers may change the returned list without affecting later calls.
     */
    public static List<String> getValue(){
        List<String> list  = new ArrayList<>();
        for(EnumUserTradeType tempEnum : EnumUserTradeType.values()){
            list.add(tempEnum.getCode());
        }
        return list;
    }

    public String getCode() {
        return code;
    }


    public String getDescription() {
        return description;
    }
}
