/*
 * Lists how profit is charged on early settlement: by actual days ("1") or by periods actually
 * used ("2"). getCode gives the stored form, and find reverses it.
 */
package com.galleto.asset.facade.enums;

/**
 * @Description:提前结清收益收取方式
 */
public enum EnumAdvanceRepayProfitType {

    DAYS("1","按实际天数"),
    PERIODS("2","按实际使用期数");

    private String code;
    private String description;

    private EnumAdvanceRepayProfitType(String code, String description) {
        this.code = code;
        this.description = description;
    }


    public static EnumAdvanceRepayProfitType find(String code) {
        for (EnumAdvanceRepayProfitType tempEnum : EnumAdvanceRepayProfitType.values()) {
            // The match is an exact string comparison against each constant in turn. A code
            // outside "1" and "2", or null, makes find return null rather than throw.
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
