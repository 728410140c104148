/*
 * Serializable pair of a channel platform's number and name, set and read through plain accessors
 * with no validation.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;

/**
 * @Description 渠道平台信息类
 */
public class ChannelPlatformPojo implements Serializable {

    private static final long serialVersionUID = 441270241212295254L;
    
    /**
     * 渠道平台唯一编号
     */
    private String channelNo;
    
    /**
     * 渠道平台名称
     */
    private String channelPlatformName;

    /**
     * Both fields start null, and nothing here checks that the number is unique.
     */
    public String getChannelNo() {
        return channelNo;
    }

    public void setChannelNo(String channelNo) {
        this.channelNo = channelNo;
    }

    public String getChannelPlatformName() {
        return channelPlatformName;
    }

    public void setChannelPlatformName(String channelPlatformName) {
        this.channelPlatformName = channelPlatformName;
    }
}
