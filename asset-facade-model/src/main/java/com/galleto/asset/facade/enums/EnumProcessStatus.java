/*
 * Two-value outcome, success "S" or failure "F", whose stored one-letter code find turns back into
 * a constant.
 */
package com.galleto.asset.facade.enums;

/**
 * 处理中的状态
 */
public enum EnumProcessStatus {
    STATUS_S("S", "成功"),

    STATUS_F("F", "失败");

    private String code;

    private String description;

    private EnumProcessStatus(String code, String description){
        this.code = code;
        this.description = description;
    }

    /**
     * The match is case-sensitive, so find("s") returns null, as do null and any other code.
     */
    public static EnumProcessStatus find(String code){
        for(EnumProcessStatus tempEnum : EnumProcessStatus.values()){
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
