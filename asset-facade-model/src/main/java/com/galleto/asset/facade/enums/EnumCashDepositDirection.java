/*
 * Records whether a cash deposit is paid in ("0") or withdrawn ("1"), and find resolves a stored
 * code to one of these two directions.
 */
package com.galleto.asset.facade.enums;

/**
 * 资产保证金方向
 */
public enum EnumCashDepositDirection {

    PAID("0", "缴纳"),

    REFUND("1", "退出");


    private String code;
    private String description;


    private EnumCashDepositDirection(String code, String description) {
        this.code = code;
        this.description = description;
    }


    public static EnumCashDepositDirection find(String code) {
        for (EnumCashDepositDirection tempEnum : EnumCashDepositDirection.values()) {
            // Only an exact string match counts. Any other value, including null, makes find
            // return null, so callers must handle that case.
            if (tempEnum.getCode().equals(code)) {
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
