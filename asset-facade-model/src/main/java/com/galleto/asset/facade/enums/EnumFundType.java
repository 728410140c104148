/*
 * Enumerates fund types, each carrying a numeric code, an upper-case name string and a Chinese
 * description. Unlike the other enums here, lookup goes by the name field through getEnumByName
 * rather than by code.
 */
package com.galleto.asset.facade.enums;

import java.util.Objects;

/**
 * @description：资金类型
 */
public enum EnumFundType {
    WDPH("1","WDPH","万达普惠"),
    HONGTA("2","HONGTA","红塔银行"),
    ZHONGYING("3","ZHONGYING","中盈担保"),
    COMPENSATE("4","COMPENSATE","代偿公司"),
    WDLOAN_SHANGHAI("5","WDLOAN_SHANGHAI","上海万达贷"),
    WDLOAN_CHONGQING("6","WDLOAN_CHONGQING","重庆万达贷"),
    WDLOAN_BOHAI("7","WDLOAN_BOHAI","渤海万达贷"),
    ;


    private String code;
    /**
     * Separate from the built-in name() method, though each constant here sets it to the same text
     * as its identifier.
     */
    private String name;
    private String desc;

    private EnumFundType(String code, String name,String desc) {
        this.code = code;
        this.name = name;
        this.desc = desc;
    }

    /**
     * Null returns null before trimming; otherwise the input is trimmed and compared
     * case-sensitively, so " HONGTA " gives HONGTA while "hongta" or a code like "2" gives null.
     */
    public static EnumFundType getEnumByName(String name){
        if(Objects.isNull(name)){
            return null;
        }
        for(EnumFundType enumFundType : EnumFundType.values()){
            if(enumFundType.name.equals(name.trim())){
                return enumFundType;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }
    public String getName() {
        return name;
    }
    public String getDesc() {
        return desc;
    }
}
