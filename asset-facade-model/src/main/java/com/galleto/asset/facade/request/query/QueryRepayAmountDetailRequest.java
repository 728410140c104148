/*
 * Asks for received-payment details for one transaction date and one funding channel. The date is
 * carried as a String rather than a Date, so its format is whatever the parser expects. The
 * channel is limited to the EnumFundChannelMode constants, and neither field is validated here.
 */
package com.galleto.asset.facade.request.query;

import com.galleto.asset.facade.enums.EnumFundChannelMode;

import java.io.Serializable;

/**
 * 查询收款明细的请求参数
 */
public class QueryRepayAmountDetailRequest implements Serializable {
    private static final long serialVersionUID = 15470517784231120L;
    /**交易日期*/
    private String transDate;
    /**渠道类型*/
    private EnumFundChannelMode fundChannel;

    public String getTransDate() {
        return transDate;
    }

    public void setTransDate(String transDate) {
        this.transDate = transDate;
    }

    public EnumFundChannelMode getFundChannel() {
        return fundChannel;
    }

    public void setFundChannel(EnumFundChannelMode fundChannel) {
        this.fundChannel = fundChannel;
    }
}
