package com.galleto.asset.facade.request.payCheck;

import java.io.Serializable;
import java.util.List;

public class QueryLoanFundCheckRequest implements Serializable {

    /**
     * payCheckDate is a string with no declared format, and the two channel lists hold enum names
     * as strings, so typos are not caught at this layer.
     */
    private static final long serialVersionUID = -6268044448128306254L;
    /**
     * 用于查询对账的时间
     */
    private String payCheckDate;

    /**
     * 交易类型
     */
    private String assetTradeType;

    /**
     * 放款渠道（枚举EnumFundChannelMode）
     */
    private List<String> fundRuleCodes;

    /**
     * 代付渠道（枚举EnumPayChannel）
     */
    private List<String> payChannels;

    /**
     * @return the payCheckDate
     */
    public String getPayCheckDate() {
        return payCheckDate;
    }

    /**
     * @param payCheckDate
     *            the payCheckDate to set
     */
    public void setPayCheckDate(String payCheckDate) {
        this.payCheckDate = payCheckDate;
    }

    /**
     * 获取交易类型
     * 
     * @return the assetTradeType
     */
    public String getAssetTradeType() {
        return assetTradeType;
    }

    /**
     * 设置交易类型
     * 
     * @param assetTradeType
     *            the assetTradeType to set
     */
    public void setAssetTradeType(String assetTradeType) {
        this.assetTradeType = assetTradeType;
    }

    /**
     * @return the fundRuleCodes
     */
    public List<String> getFundRuleCodes() {
        // The list is returned as held, with no copy, and may be null when the filter was not set.
        return fundRuleCodes;
    }

    /**
     * @param fundRuleCodes
     *            the fundRuleCodes to set
     */
    public void setFundRuleCodes(List<String> fundRuleCodes) {
        this.fundRuleCodes = fundRuleCodes;
    }

    /**
     * @return the payChannels
     */
    public List<String> getPayChannels() {
        return payChannels;
    }

    /**
     * @param payChannels
     *            the payChannels to set
     */
    public void setPayChannels(List<String> payChannels) {
        this.payChannels = payChannels;
    }

}
