/*
 * Parties in a trade (platform, user, fund provider and merchant), coded "1" to "4".
 */
package com.galleto.asset.facade.enums;

public enum EnumUserRole {
    TENANT("1","平台"),
    USER("2","用户"),
    FUND("3","资金方"),
    MERCHANT("4","商户");

    private String code;
    private String description;

    private EnumUserRole(String code, String description){
        this.code = code;
        this.description = description;
    }

    /**
     * Linear match on the code. For example, find("3") returns FUND, and an unknown or null code
     * returns null.
     */
    public static EnumUserRole find(String code){
        for(EnumUserRole tempEnum : EnumUserRole.values()){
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
