/*
 * Serializable record of what is expected to be repaid for one loan invoice on a planned repayment
 * date under a fund channel mode. The amount is split into principal, the fund side's interest,
 * deposit interest, guarantee fee and service fees. All accessors are direct pass-throughs with no
 * defaults, so every field is null until a setter fills it, and no total is derived from the
 * parts.
 */
package com.galleto.asset.facade.pojo;

import com.galleto.asset.facade.enums.EnumFundChannelMode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class RepayCapitalDetailPojo implements Serializable {

    /**
     * A negative serialVersionUID works like any other, since Java only compares it for equality
     * when deserializing.
     */
    private static final long serialVersionUID = -2755336506291506498L;

	/**预计还款日**/
       	private Date preRepayDate;
       	/**资金方模式**/
       	private EnumFundChannelMode fundChanelMode;
       	/**借据编号**/
       	private String loanInvoiceId;
       	/**预计本期还款本金**/
       	private BigDecimal preRepayPrincipal;
       	/**预计本期还款资金方利息**/
       	private BigDecimal preRepayInterest;
       	/**预计本期还款保证金利息**/
       	private BigDecimal preRepayInterestReceive;
       	/**预计本期还款担保费**/
       	private BigDecimal preRepayFee;
       	/**预计本期还款金服及服务费**/
       	private BigDecimal preRepayFeeReceive;


        /**预计还款日**/
        public Date getPreRepayDate(){
        return this.preRepayDate;
        }
        /**预计还款日**/
        public void setPreRepayDate(Date preRepayDate){
        // Keeps the caller's Date object by reference rather than copying it.
        this.preRepayDate = preRepayDate;
        }
         /**资金方模式**/
        public EnumFundChannelMode  getFundChanelMode(){
        return this.fundChanelMode;
        }
        /**资金方模式**/
        public void setFundChanelMode(EnumFundChannelMode  fundChanelMode){
        this.fundChanelMode = fundChanelMode;
        }
         /**借据编号**/
        public String  getLoanInvoiceId(){
        // The id is stored as given; no null or length check applies here, unlike the
        // OVal-validated invoice id in QueryRepayPlanPojo.
        return this.loanInvoiceId;
        }
        /**借据编号**/
        public void setLoanInvoiceId(String  loanInvoiceId){
        this.loanInvoiceId = loanInvoiceId;
        }
         /**预计本期还款本金**/
        public BigDecimal  getPreRepayPrincipal(){
        return this.preRepayPrincipal;
        }
        /**预计本期还款本金**/
        public void setPreRepayPrincipal(BigDecimal  preRepayPrincipal){
        this.preRepayPrincipal = preRepayPrincipal;
        }
         /**预计本期还款资金方利息**/
        public BigDecimal  getPreRepayInterest(){
        return this.preRepayInterest;
        }
        /**预计本期还款资金方利息**/
        public void setPreRepayInterest(BigDecimal  preRepayInterest){
        this.preRepayInterest = preRepayInterest;
        }
         /**预计本期还款保证金利息**/
        public BigDecimal  getPreRepayInterestReceive(){
        // The pairs are split by suffix. preRepayInterest holds the fund side's interest and
        // preRepayInterestReceive the deposit interest. preRepayFee and preRepayFeeReceive follow
        // the same split for the guarantee fee and the service fees.
        return this.preRepayInterestReceive;
        }
        /**预计本期还款保证金利息**/
        public void setPreRepayInterestReceive(BigDecimal  preRepayInterestReceive){
        this.preRepayInterestReceive = preRepayInterestReceive;
        }
         /**预计本期还款担保费**/
        public BigDecimal  getPreRepayFee(){
        return this.preRepayFee;
        }
        /**预计本期还款担保费**/
        public void setPreRepayFee(BigDecimal  preRepayFee){
        this.preRepayFee = preRepayFee;
        }
         /**预计本期还款金服及服务费**/
        public BigDecimal  getPreRepayFeeReceive(){
        return this.preRepayFeeReceive;
        }
        /**预计本期还款金服及服务费**/
        public void setPreRepayFeeReceive(BigDecimal  preRepayFeeReceive){
        this.preRepayFeeReceive = preRepayFeeReceive;
        }
}
