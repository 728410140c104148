/*
 * Outcome of a signing request (no such trade, failed or succeeded), coded "0" to "2", with a
 * shortcut that tests for success.
 */
package com.galleto.asset.facade.enums;

public enum EnumSignResult {
    NO_TRADE("0", "无此交易"),
    FAILURE("1", "签约失败"),
    SUCCESS("2", "签约成功");


    private String code;

    private String description;

    EnumSignResult(String code, String description){
        this.code = code;
        this.description=description;
    }

    public static EnumSignResult find(String code){
        for(EnumSignResult signResult : EnumSignResult.values()){
            if(signResult.getCode().equals(code)){
                return signResult;
            }
        }
        return null;
    }

    /**
     * Calls equals on SUCCESS's code, so a null argument gives false instead of an exception. Only
     * "2" yields true, and "0" (no such trade) counts as not signed.
     */
    public static Boolean isSignSuccess(String code){
        if(SUCCESS.getCode().equals(code)){
            return true;
        }
        return false;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
