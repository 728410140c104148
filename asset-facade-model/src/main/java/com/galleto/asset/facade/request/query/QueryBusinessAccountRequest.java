/*
 * Queries a business master account by account number and currency, optionally narrowed to a list
 * of fund channels typed as EnumFundChannelMode values. No field is validated, so each filter may
 * be absent.
 */
package com.galleto.asset.facade.request.query;

import com.galleto.asset.facade.enums.EnumFundChannelMode;

import java.io.Serializable;
import java.util.List;

/**
 * 查询业务主账号（商户）
 */
public class QueryBusinessAccountRequest implements Serializable {

    private static final long serialVersionUID = -1413806069480904468L;
    /**
     * 查询商户账号
     */
    private String businessAccountNo;
    /**
     * 币种
     */
    private String currency;
    /**
     * 商户所属资方信息
     */
    private List<EnumFundChannelMode> fundChannelList;

    public String getBusinessAccountNo() {
        return businessAccountNo;
    }

    public void setBusinessAccountNo(String businessAccountNo) {
        this.businessAccountNo = businessAccountNo;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Returns the same list instance that was set, or null if none was set.
     */
    public List<EnumFundChannelMode> getFundChannelList() {
        return fundChannelList;
    }

    public void setFundChannelList(List<EnumFundChannelMode> fundChannelList) {
        this.fundChannelList = fundChannelList;
    }
}
