/*
 * Codes for seven kinds of quota or ratio limit, from the daily placement amount to the remaining
 * maximum loan balance, each keyed by a four-digit string.
 */
package com.galleto.asset.facade.enums;

public enum  EnumQuotaType {
    MAX_PUT_AMT_DAY("0001", "每日投放额限制"),
    OVERDUE_PERCENT("0002","逾期率"),
    FULL_APERTURE_OVERDUE_PERCENT("0003","全口径逾期率"),
    UNHEALTH_PERCENT("0004","不良率"),
    PASS_PERCENT("0005","通过率"),
    SUBSIDY("0006","补贴 (单位：元)"),
    MOST_LOAN_LEFT_AMT("0007","最高贷款额度余额");
    private String code;
    private String description;

    private EnumQuotaType(String code, String description){
        this.code = code;
        this.description = description;
    }

    /**
     * Codes are zero-padded, so find("0006") returns SUBSIDY while find("6") returns null. The
     * label of SUBSIDY states that its amount is in yuan.
     */
    public static EnumQuotaType find(String code){
        for(EnumQuotaType tempEnum : EnumQuotaType.values()){
            if(tempEnum.getCode().equals(code)){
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
