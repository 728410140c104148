/*
 * Carries one row of an external bank reconciliation result as a serializable bean. A row holds
 * the start and check dates, the asset-side invoice id and the external id, three enum-typed trade
 * code fields, the fund channel, two trade amounts and the match flag. The accessors only read and
 * write private fields, with no validation or derivation between them.
 */
package com.galleto.asset.facade.pojo;

import com.galleto.asset.facade.enums.EnumAssetTrade;
import com.galleto.asset.facade.enums.EnumBankTradeCode;
import com.galleto.asset.facade.enums.EnumCheckFlay;
import com.galleto.asset.facade.enums.EnumFundChannelMode;
import com.galleto.asset.facade.enums.EnumWDDAITradeCode;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @ClassName: OutBankCheckFilePojo
 * @Description:外部文件对账文件出参
 */
public class OutBankCheckFilePojo implements Serializable {
    /**
     * Serialization version stamp; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 4000544639587519028L;

    /**
     * 开始日期
     */
    private String startDate;

    /**
     * 对账日期
     */
    private String checkDate;

    /**
     * 交易流水号
     */
    private String loanInvoiceId;

    /**
     * 外部流水除去日期后的流水号
     */
    private String extLoanInvoiceId;

    /**
     * 交易码（资产端的长度）
     */
    private EnumAssetTrade tradeCode;

    /**
     * 银行交易码
     */
    private EnumBankTradeCode bankTradeCode;

    /**
     * 网贷代还交易码
     */
    private EnumWDDAITradeCode wddaiTradeCode;

    /**
     * 交易渠道
     */
    private EnumFundChannelMode fundRuleCode;

    /**
     * 交易金额
     */
    private BigDecimal tradeAmt;

    /**
     * 交易金额2
     */
    private BigDecimal tradeAmt2;

    /**
     * 是否对账成功
     */
    private EnumCheckFlay checkFlag;


    /**
     * startDate and checkDate are plain Strings, so no date format is checked here, and any
     * comparison between them is textual unless the caller parses them.
     */
    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getCheckDate() {
        return checkDate;
    }

    public void setCheckDate(String checkDate) {
        this.checkDate = checkDate;
    }

    public String getLoanInvoiceId() {
        return loanInvoiceId;
    }

    public void setLoanInvoiceId(String loanInvoiceId) {
        this.loanInvoiceId = loanInvoiceId;
    }

    /**
     * extLoanInvoiceId is set separately from loanInvoiceId; this class does not derive one from
     * the other.
     */
    public String getExtLoanInvoiceId() {
        return extLoanInvoiceId;
    }

    public void setExtLoanInvoiceId(String extLoanInvoiceId) {
        this.extLoanInvoiceId = extLoanInvoiceId;
    }

    public EnumBankTradeCode getBankTradeCode() {
        return bankTradeCode;
    }

    public void setBankTradeCode(EnumBankTradeCode bankTradeCode) {
        this.bankTradeCode = bankTradeCode;
    }

    public EnumFundChannelMode getFundRuleCode() {
        return fundRuleCode;
    }

    public void setFundRuleCode(EnumFundChannelMode fundRuleCode) {
        this.fundRuleCode = fundRuleCode;
    }

    public BigDecimal getTradeAmt() {
        return tradeAmt;
    }

    public void setTradeAmt(BigDecimal tradeAmt) {
        this.tradeAmt = tradeAmt;
    }

    /**
     * tradeAmt2 is an independent second amount; it is not computed from tradeAmt and is null
     * unless set.
     */
    public BigDecimal getTradeAmt2() {
        return tradeAmt2;
    }

    public void setTradeAmt2(BigDecimal tradeAmt2) {
        this.tradeAmt2 = tradeAmt2;
    }

    public EnumAssetTrade getTradeCode() {
        return tradeCode;
    }

    public void setTradeCode(EnumAssetTrade tradeCode) {
        this.tradeCode = tradeCode;
    }

    /**
     * checkFlag is null until set, so a row not yet checked has no flag rather than a default
     * value.
     */
    public EnumCheckFlay getCheckFlag() {
        return checkFlag;
    }

    public void setCheckFlag(EnumCheckFlay checkFlag) {
        this.checkFlag = checkFlag;
    }

    public EnumWDDAITradeCode getWddaiTradeCode() {
        return wddaiTradeCode;
    }

    public void setWddaiTradeCode(EnumWDDAITradeCode wddaiTradeCode) {
        this.wddaiTradeCode = wddaiTradeCode;
    }
}
