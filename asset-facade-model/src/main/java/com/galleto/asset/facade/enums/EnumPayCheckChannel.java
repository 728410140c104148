/*
 * Maps the payment channel codes used in checking to constants, with UNKNOW as a separate
 * unconfirmed entry under code "x".
 */
package com.galleto.asset.facade.enums;

public enum EnumPayCheckChannel {
    UNKNOW("x", "未确认"),
    KUAI_QIAN("c003", "快钱"),
    BESTPAY("317", "翼支付"),
    JING_DONG("jd", "京东支付"),
    BAO_FOO("bf", "宝付");

    private String code;
    private String description;

    private EnumPayCheckChannel(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Codes mix letters and digits and are compared case-sensitively; "jd" returns JING_DONG,
     * while "JD" or null returns null rather than UNKNOW.
     */
    public static EnumPayCheckChannel find(String code) {
        for (EnumPayCheckChannel tempEnum : values()) {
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
