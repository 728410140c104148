/*
 * Sorts fees by how they accrue: once, per cycle or by use, coded "1" to "3".
 */
package com.galleto.asset.facade.enums;

/**
 * 费用标准:一次性费用、周期费用、使用费用
 */
public enum EnumFeeStandard {
    ONCE("1", "一次性费用 "),
    CYCLE("2", "周期费用"),
    USE("3", "使用费用");

    private String code;
    private String description;

    private EnumFeeStandard(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Matches on the code only; looking a constant up by its label text returns null.
     */
    public static EnumFeeStandard find(String code) {
        for (EnumFeeStandard frs : values()) {
            if (frs.getCode().equals(code)) {
                return frs;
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
