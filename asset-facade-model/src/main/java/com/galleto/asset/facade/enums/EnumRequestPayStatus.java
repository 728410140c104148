/*
 * Payment request outcomes (success, in progress, failure and voided), coded "1" to "4".
 */
package com.galleto.asset.facade.enums;

public enum EnumRequestPayStatus {
    SUCCESS("1","成功"),
    INHANDLE("2","处理中"),
    FAIL("3","失败"),
    CANCEL("4","作废");

    private String code;

    private String description;

    private EnumRequestPayStatus(String code, String description){
        this.code = code;
        this.description = description;
    }

    /**
     * The first three codes match the trade status enum, and "4" adds voided. Unknown codes return
     * null.
     */
    public static EnumRequestPayStatus find(String code){
        for(EnumRequestPayStatus tempEnum : EnumRequestPayStatus.values()){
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
