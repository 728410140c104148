/*
 * Lists how a funding channel is connected. It has two default constants that separate old
 * business from new, three named channels, and UNKNOW for an unconfirmed mode.
 */
package com.galleto.asset.facade.enums;

/**
 * @Description 返回对接方式枚举
 */
public enum EnumFundChannelMode {
    DEFAULT_OLD("", "默认值(老业务)"),
    DEFAULT_NEW("0", "默认值(新业务)"),
    WANDA("1", "星河金融"),
    HONGTA("2", "蓝山机构"),
    WDDAI("3", "星河信用"),
    /**
     * UNKNOW has an ordinary code, "x", so find returns it only when given "x"; any other
     * unmatched code yields null.
     */
    UNKNOW("x", "未确认");

    private String code;
    private String description;

    private EnumFundChannelMode(String code, String description) {
        this.code = code;
        this.description = description;
    }
    
    public static EnumFundChannelMode find(String code) {
        for (EnumFundChannelMode tempEnum : values()) {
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
