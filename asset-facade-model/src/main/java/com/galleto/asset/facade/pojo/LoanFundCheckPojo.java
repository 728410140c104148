/*
 * Holds one payout reconciliation record for a funding route and payment channel: success,
 * in-progress and total payout amounts, three division totals, a status and an error number.
 * payCheckDate is a String rather than a Date. fundRuleCode is a String here, although
 * FundChannelPojo types its field of the same name as EnumFundChannelMode, so values of the two
 * cannot be assigned to each other directly.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;
import java.math.BigDecimal;

public class LoanFundCheckPojo implements Serializable {

    private static final long serialVersionUID = 1724151641103088110L;
    /**
     * 出款日期
     */
    private String payCheckDate;
    
    /**
     *资金渠道线路编号code
     */
    private String fundRuleCode;
    
    /**
     *出款通道
     */
    private String payChannel;
    
    /**
     *代付成功金额
     */
    private BigDecimal successAmt;
    

    /**
     *代付正在进行中金额
     */
    private BigDecimal inhandleAmt;
    
    /**
     *四方可提现总额
     */
    private BigDecimal divisionWdAmt;
    
    /**
     *四方可执飞总额
     */
    private BigDecimal divisionZfAmt;
    
    /**
     *四方待拨总额
     */
    private BigDecimal divisionDbAmt;
    
    /**
     *代付交易总金额
     */
    private BigDecimal accountAmt;
    
    /**
     *状态
     */
    private String checkStatus;
    
    /**
     *错误返回码
     */
    private Integer errorNo;


    /**
     * errorNo is boxed, so it may be null, and unboxing a null to int throws NullPointerException.
     */
    public Integer getErrorNo() {
        return errorNo;
    }

    public void setErrorNo(Integer errorNo) {
        this.errorNo = errorNo;
    }

    /**
     * The date is held as text in whatever format the caller used; no parsing happens here.
     */
    public String getPayCheckDate() {
        return payCheckDate;
    }

    public void setPayCheckDate(String payCheckDate) {
        this.payCheckDate = payCheckDate;
    }

    public String getFundRuleCode() {
        return fundRuleCode;
    }

    public void setFundRuleCode(String fundRuleCode) {
        this.fundRuleCode = fundRuleCode;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    /**
     * Every amount is a nullable BigDecimal; nothing in this class checks that the success and
     * in-progress amounts add up to accountAmt.
     */
    public BigDecimal getSuccessAmt() {
        return successAmt;
    }

    public void setSuccessAmt(BigDecimal successAmt) {
        this.successAmt = successAmt;
    }

    public BigDecimal getInhandleAmt() {
        return inhandleAmt;
    }

    public void setInhandleAmt(BigDecimal inhandleAmt) {
        this.inhandleAmt = inhandleAmt;
    }

    public BigDecimal getDivisionWdAmt() {
        return divisionWdAmt;
    }

    public void setDivisionWdAmt(BigDecimal divisionWdAmt) {
        this.divisionWdAmt = divisionWdAmt;
    }

    public BigDecimal getDivisionZfAmt() {
        return divisionZfAmt;
    }

    public void setDivisionZfAmt(BigDecimal divisionZfAmt) {
        this.divisionZfAmt = divisionZfAmt;
    }

    public BigDecimal getDivisionDbAmt() {
        return divisionDbAmt;
    }

    public void setDivisionDbAmt(BigDecimal divisionDbAmt) {
        this.divisionDbAmt = divisionDbAmt;
    }

    public BigDecimal getAccountAmt() {
        return accountAmt;
    }

    public void setAccountAmt(BigDecimal accountAmt) {
        this.accountAmt = accountAmt;
    }

    /**
     * checkStatus is free text, not an enum, so any value set is returned unchanged.
     */
    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }


}
