/*
 * Three collection timings, advance, normal and deferred, coded "1" to "3".
 */
package com.galleto.asset.facade.enums;

public enum EnumReceiveType {

    PRE("1","预收"),
    NORMAL("2","正常"),
    LATE("3","后收");

    private String code;
    private String description;

    EnumReceiveType(String code, String description){
        this.code = code;
        this.description = description;
    }

    /**
     * Calls equals on each constant's code rather than on the argument, so a null code never
     * matches and the method returns null instead of throwing.
     */
    public static EnumReceiveType find(String code){
        for(EnumReceiveType tempEnum : EnumReceiveType.values()){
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
