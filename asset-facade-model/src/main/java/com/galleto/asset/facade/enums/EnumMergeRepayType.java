/*
 * Enumerates three merged-repayment kinds, plain, early and overdue, coded "1" to "3", each with a
 * description and looked up through find.
 */
package com.galleto.asset.facade.enums;

/**
 * @description：合并还款类型
 */
public enum EnumMergeRepayType {
    MERGE_REPAY("1","合并还款"),
    MERGE_ADVANCE_REPAY("2","合并提前还款"),
    MERGE_OVERDUE_REPAY("3","合并逾期还款");


    private String code;
    private String description;

    private EnumMergeRepayType(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Linear scan over values(); for example "2" returns MERGE_ADVANCE_REPAY, and null or an
     * unmatched code returns null.
     */
    public static EnumMergeRepayType find(String code) {
        for (EnumMergeRepayType tempEnum : values()) {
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
