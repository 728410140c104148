/*
 * Classifies the error types found in compensation files, from NORMAL ("0") through cases where
 * only one side holds the record or the amounts differ. No constant uses codes 6 to 8, so
 * OTHER_ERROR sits at "9".
 */
package com.galleto.asset.facade.enums;

/**
 * 文件错误类型enum
 */
public enum EnumCompensateErrorType {

    NORMAL("0","正常"),
    FUND_MORE_SUCCESS("1","资方多且成功"),
    FUND_MORE_FAIL("2","资方多且失败"),
    WANDA_MORE_SUCCESS("3","星河多且成功"),
    WANDA_MORE_FAIL("4","星河多且失败"),
    AMOUNT_NOT_EQUAL("5","金额不对等"),
    OTHER_ERROR("9","其他异常");

    private String code;
    private String description;

    private EnumCompensateErrorType(String code, String description) {
        this.code = code;
        this.description = description;
    }
    /**
     * Returns null when no constant carries the given code, including when the code is null.
     */
    public static EnumCompensateErrorType find(String code) {
        for (EnumCompensateErrorType tempEnum : values()) {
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
