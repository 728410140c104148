package com.galleto.asset.facade.request.payCheck;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 外部支付信息查询请求对象
 */
public class QueryOutbankCheckRequest implements Serializable {

    /**
     * exceptionFlag is a primitive and defaults to false when unset, while the other fields
     * default to null.
     */
    private static final long serialVersionUID = 2055493678706421607L;

    /**
     * 查询日期
     */
    private Date checkDate;

    /**
     * 交易类型
     */
    private String tradeType;

    /**
     * 对账标志
     */
    private String checkFlag;

    /**
     * 是否查询异常
     */
    private boolean exceptionFlag;

    /**
     * 资方渠道code
     */
    private List<String> fundChannels;

    /**
     * 获取查询日期
     * 
     * @return the checkDate
     */
    public Date getCheckDate() {
        // The Date is returned as held, with no copy, so changing the returned object changes this
        // request.
        return checkDate;
    }

    /**
     * 设置查询日期
     * 
     * @param checkDate
     *            the checkDate to set
     */
    public void setCheckDate(Date checkDate) {
        this.checkDate = checkDate;
    }

    /**
     * 获取交易类型
     * 
     * @return the tradeType
     */
    public String getTradeType() {
        return tradeType;
    }

    /**
     * 设置交易类型
     * 
     * @param tradeType
     *            the tradeType to set
     */
    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    /**
     * 获取对账标志
     * 
     * @return the checkFlag
     */
    public String getCheckFlag() {
        return checkFlag;
    }

    /**
     * 设置对账标志
     * 
     * @param checkFlag
     *            the checkFlag to set
     */
    public void setCheckFlag(String checkFlag) {
        this.checkFlag = checkFlag;
    }

    /**
     * 获取是否查询异常
     * 
     * @return the exceptionFlag
     */
    public boolean isExceptionFlag() {
        return exceptionFlag;
    }

    /**
     * 设置是否查询异常
     * 
     * @param exceptionFlag
     *            the exceptionFlag to set
     */
    public void setExceptionFlag(boolean exceptionFlag) {
        this.exceptionFlag = exceptionFlag;
    }

    /**
     * 获取资方渠道code
     * 
     * @return the fundChannels
     */
    public List<String> getFundChannels() {
        return fundChannels;
    }

    /**
     * 设置资方渠道code
     * 
     * @param fundChannels
     *            the fundChannels to set
     */
    public void setFundChannels(List<String> fundChannels) {
        this.fundChannels = fundChannels;
    }

}
