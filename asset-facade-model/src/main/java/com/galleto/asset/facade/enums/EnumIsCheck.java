/*
 * Marks reconciliation state with letter codes, "Y" for reconciled and "N" for not yet reconciled,
 * resolved through find.
 */
package com.galleto.asset.facade.enums;

/**
 *
 * 对账结果标记
 * Y已对账，N未对账

 **/
public enum EnumIsCheck {
    HASCHECK("Y","已对账"),
    NOTCHECK("N","未对账");


    private String code;
    private String description;

    private EnumIsCheck(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Matching is case-sensitive, so a lowercase "y" returns null rather than HASCHECK; null input
     * also returns null.
     */
    public static EnumIsCheck find(String code) {
        for (EnumIsCheck tempEnum : values()) {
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
