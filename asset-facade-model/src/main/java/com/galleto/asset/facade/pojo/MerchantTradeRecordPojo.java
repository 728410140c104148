/*
 * Records one merchant fund transaction as a serializable bean: the merchant, when it happened,
 * its type, the amount, its processing status and its balance-mismatch status. The accessors only
 * read and write private fields. Nothing validates or links the fields, and every field is an
 * object reference that is null until set.
 */
package com.galleto.asset.facade.pojo;

import com.galleto.asset.facade.enums.EnumBalanceStatus;
import com.galleto.asset.facade.enums.EnumHandlerStatus;
import com.galleto.asset.facade.enums.EnumMerchantTradeType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @className MerchantTradeRecordPojo
 * @classDescription 商户资金交易记录实体
 **/
public class MerchantTradeRecordPojo implements Serializable{
    /**
     * 商户id
     */
    private String userId;

    /**
     * 交易时间
     */
    private Date tradeTime;

    /**
     * 交易类型
     */
    private EnumMerchantTradeType merchantTradeType;

    /**
     * 交易金额
     */
    private BigDecimal amt;

    /**
     * 交易状态
     */
    private EnumHandlerStatus tradeStatus;

    /**
     * 差账状态
     */
    private EnumBalanceStatus balanceStatus;

    /**
     * Declared after the instance fields, but its position has no effect; deserialization compares
     * only the value.
     */
    private static final long serialVersionUID = -5266511466806598553L;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Returns the same mutable Date instance the setter stored, so changing it through the
     * returned reference also changes this record's trade time.
     */
    public Date getTradeTime() {
        return tradeTime;
    }

    public void setTradeTime(Date tradeTime) {
        this.tradeTime = tradeTime;
    }

    public EnumMerchantTradeType getMerchantTradeType() {
        return merchantTradeType;
    }

    public void setMerchantTradeType(EnumMerchantTradeType merchantTradeType) {
        this.merchantTradeType = merchantTradeType;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public EnumHandlerStatus getTradeStatus() {
        return tradeStatus;
    }

    public void setTradeStatus(EnumHandlerStatus tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    public EnumBalanceStatus getBalanceStatus() {
        return balanceStatus;
    }

    public void setBalanceStatus(EnumBalanceStatus balanceStatus) {
        this.balanceStatus = balanceStatus;
    }
}
