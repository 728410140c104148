/*
 * Units for a loan term (year, month or day), coded "1" to "3".
 */
package com.galleto.asset.facade.enums;

public enum EnumTermUnit {
    YEAR("1", "年"),

    MONTH("2","月"),

    DAY("3","日");

    private String code;

    private String description;

    EnumTermUnit(String code, String description){
        this.code = code;
        this.description=description;
    }

    /**
     * Returns null for an unknown or null code, so the caller must handle a term stored without a
     * unit.
     */
    public static EnumTermUnit find(String code){
        for(EnumTermUnit frs : EnumTermUnit.values()){
            if(frs.getCode().equals(code)){
                return frs;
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
