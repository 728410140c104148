/*
 * Enumerates loan invoice states as normal, overdue and settled, coded "1" to "3", with find
 * resolving a stored code.
 */
package com.galleto.asset.facade.enums;

/**
 * @description：放款发票状态
 */
public enum EnumLoanInvoiceStatus {
    NORMAL("1","正常"),
    OVERDUE("2","逾期"),
    SETTLE("3","结清");


    private String code;
    private String description;

    private EnumLoanInvoiceStatus(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Scans the three constants in order; "3" gives SETTLE, while null or an unknown code such as
     * "0" returns null.
     */
    public static EnumLoanInvoiceStatus find(String code) {
        for (EnumLoanInvoiceStatus tempEnum : values()) {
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
