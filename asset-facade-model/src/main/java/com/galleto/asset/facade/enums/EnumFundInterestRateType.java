/*
 * Names the period an interest rate is quoted for: daily "1", monthly "2" or yearly "3".
 */
package com.galleto.asset.facade.enums;

/**
 * 接口字段枚举定义
 */
public enum EnumFundInterestRateType {

    DAY("1","日利率"),
    MONTH("2","月利率"),
    YEAR("3","年利率");

    private String code;
    private String description;

    private EnumFundInterestRateType(String code, String description) {
        this.code = code;
        this.description = description;
    }
    /**
     * Compares codes with equals, so the lookup is sensitive to case and whitespace, and it
     * returns null when nothing matches.
     */
    public static EnumFundInterestRateType find(String code) {
        for (EnumFundInterestRateType tempEnum : values()) {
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
