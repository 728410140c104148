/*
 * Yes/no flag for a fixed repayment day, coded "1" for no and "2" for yes, rather than 0/1.
 */
package com.galleto.asset.facade.enums;

public enum EnumRepayFixDayType {
    NO("1", "否"),
            /**
             * A comma before the semicolon is allowed after the last constant and has no effect.
             */
            YES("2", "是"),;

    private String code;
    private String description;

    private EnumRepayFixDayType(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Returns null for any code other than "1" or "2", including "0".
     */
    public static EnumRepayFixDayType find(String code) {
        for (EnumRepayFixDayType tempEnum : EnumRepayFixDayType.values()) {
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
