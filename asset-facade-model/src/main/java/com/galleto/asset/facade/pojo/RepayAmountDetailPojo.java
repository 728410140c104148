/*
 * Serializable record of what was collected for one loan invoice on a transaction date under a
 * fund channel mode. The amount is split into the total, principal, the fund side's interest,
 * deposit interest, guarantee fee and service fees. Every accessor passes its field straight
 * through, with no defaults, arithmetic or validation, so all fields stay null until set.
 */
package com.galleto.asset.facade.pojo;

import com.galleto.asset.facade.enums.EnumFundChannelMode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class RepayAmountDetailPojo implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized copies stay readable after recompiling while the
     * fields remain compatible.
     */
    private static final long serialVersionUID = 7092975111263341451L;

	/**收款日期**/
       	private Date transDate;
       	/**资金方模式**/
       	private EnumFundChannelMode fundChanelMode;
       	/**借据编号**/
       	private String loanInvoiceId;
       	/**本期收款总额**/
       	private BigDecimal totalRepayAmt;
       	/**本期收款本金**/
       	private BigDecimal RepayPrincipal;
       	/**本期收款资金方利息**/
       	private BigDecimal fundRepayInterest;
       	/**本期收款保证金利息**/
       	private BigDecimal RepayInterest;
       	/**本期收款担保费**/
       	private BigDecimal guaranteeFee;
       	/**本期收款金服及服务费**/
       	private BigDecimal RepayFeeAmt;


        /**收款日期**/
        public Date getTransDate(){
        return this.transDate;
        }
        /**收款日期**/
        public void setTransDate(Date transDate){
        // The caller's Date object is stored, not a copy, so later changes to it show up here.
        this.transDate = transDate;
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
        return this.loanInvoiceId;
        }
        /**借据编号**/
        public void setLoanInvoiceId(String  loanInvoiceId){
        this.loanInvoiceId = loanInvoiceId;
        }
         /**本期收款总额**/
        public BigDecimal  getTotalRepayAmt(){
        // The total is kept apart from the parts; nothing here sums the principal, interests and
        // fees into it or checks that they agree.
        return this.totalRepayAmt;
        }
        /**本期收款总额**/
        public void setTotalRepayAmt(BigDecimal  totalRepayAmt){
        this.totalRepayAmt = totalRepayAmt;
        }
         /**本期收款本金**/
        public BigDecimal  getRepayPrincipal(){
        // The field starts with a capital letter, but this accessor pair still exposes it under
        // the bean property name repayPrincipal; RepayInterest and RepayFeeAmt behave the same
        // way.
        return this.RepayPrincipal;
        }
        /**本期收款本金**/
        public void setRepayPrincipal(BigDecimal  repayPrincipal){
        this.RepayPrincipal = repayPrincipal;
        }
         /**本期收款资金方利息**/
        public BigDecimal  getFundRepayInterest(){
        return this.fundRepayInterest;
        }
        /**本期收款资金方利息**/
        public void setFundRepayInterest(BigDecimal  fundRepayInterest){
        this.fundRepayInterest = fundRepayInterest;
        }
         /**本期收款保证金利息**/
        public BigDecimal  getRepayInterest(){
        return this.RepayInterest;
        }
        /**本期收款保证金利息**/
        public void setRepayInterest(BigDecimal  repayInterest){
        this.RepayInterest = repayInterest;
        }
         /**本期收款担保费**/
        public BigDecimal  getGuaranteeFee(){
        return this.guaranteeFee;
        }
        /**本期收款担保费**/
        public void setGuaranteeFee(BigDecimal  guaranteeFee){
        this.guaranteeFee = guaranteeFee;
        }
         /**本期收款金服及服务费**/
        public BigDecimal  getRepayFeeAmt(){
        return this.RepayFeeAmt;
        }
        /**本期收款金服及服务费**/
        public void setRepayFeeAmt(BigDecimal  RepayFeeAmt){
        this.RepayFeeAmt = RepayFeeAmt;
        }
}
