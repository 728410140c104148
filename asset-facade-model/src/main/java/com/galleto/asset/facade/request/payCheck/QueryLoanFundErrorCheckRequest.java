/*
 * Filters for querying erroneous loan-fund reconciliation records: a serial number, pay status,
 * split-order status, error type, the two channel codes and the trade type, all held as plain
 * strings. Only the reconciliation date carries an OVal not-null constraint, so every other filter
 * may be left null by the caller. The date is held as text rather than a Date, so its format is
 * whatever the caller and the consumer agree on.
 */
package com.galleto.asset.facade.request.payCheck;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

/**
 * Unlike the list-based channel filters used for reconciliation queries, fundRuleCode and
 * payChannel here each take a single code.
 */
public class QueryLoanFundErrorCheckRequest implements Serializable {

    /**
     * An explicit value keeps serialized requests compatible across edits that keep the same
     * fields.
     */
    private static final long serialVersionUID = 7006770327417736824L;

    /**
     * 请求流水号
     */
    private String serialNo;

    /**
     * 支付状态
     */
    private String payStatus;

    /**
     * 拆单对账状态
     */
    private String divisionStatus;

    /**
     * 错账类型
     */
    private String errorType;

    /**
     * 对账时间
     */
    @NotNull(errorCode = "000001", message = "对账时间不能为空")
    private String payCheckDate;

    /**
     * 放款渠道（枚举EnumFundChannelMode）
     */
    private String fundRuleCode;

    /**
     * 代付渠道（枚举EnumPayChannel）
     */
    private String payChannel;

    /**
     * 交易类型
     */
    private String assetTradeType;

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
     * 获取对账时间
     * 
     * @return
     */
    public String getPayCheckDate() {
        // Returns the raw string as set; no parsing or format check happens here, so an invalid
        // date only surfaces where the value is consumed.
        return payCheckDate;
    }

    /**
     * 设置对账时间
     * 
     * @param payCheckDate
     */
    public void setPayCheckDate(String payCheckDate) {
        this.payCheckDate = payCheckDate;
    }

    /**
     * 放款渠道
     * 
     * @return
     */
    public String getFundRuleCode() {
        // The code is documented as an EnumFundChannelMode value but is stored as a String, so any
        // text is accepted at this layer.
        return fundRuleCode;
    }

    /**
     * 设置放款渠道
     * 
     * @param fundRuleCode
     */
    public void setFundRuleCode(String fundRuleCode) {
        this.fundRuleCode = fundRuleCode;
    }

    /**
     * 代付渠道
     * 
     * @return
     */
    public String getPayChannel() {
        // Stored as a String despite mapping to EnumPayChannel, so unknown codes are not rejected
        // here.
        return payChannel;
    }

    /**
     * 设置代付渠道
     * 
     * @param payChannel
     */
    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    /**
     * 请求流水号
     * 
     * @return
     */
    public String getSerialNo() {
        return serialNo;
    }

    /**
     * 设置请求流水号
     * 
     * @param serialNo
     */
    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * 支付状态
     * 
     * @return
     */
    public String getPayStatus() {
        return payStatus;
    }

    /**
     * 设置支付状态
     * 
     * @param payStatus
     */
    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    /**
     * 拆单对账状态
     * 
     * @return
     */
    public String getDivisionStatus() {
        return divisionStatus;
    }

    /**
     * 设置拆单对账状态
     * 
     * @param divisionStatus
     */
    public void setDivisionStatus(String divisionStatus) {
        this.divisionStatus = divisionStatus;
    }

    /**
     * 错账类型
     * 
     * @return
     */
    public String getErrorType() {
        return errorType;
    }

    /**
     * 设置错账类型
     * 
     * @param errorType
     */
    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

}
