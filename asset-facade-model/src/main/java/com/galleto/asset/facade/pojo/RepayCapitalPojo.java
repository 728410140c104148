/*
 * Serializable total of repayments for one fund channel mode: the number of loans, the total
 * collected, the fund side's share and the collected guarantee amount. The accessors pass values
 * straight through.
 */
package com.galleto.asset.facade.pojo;

import com.galleto.asset.facade.enums.EnumFundChannelMode;

import java.io.Serializable;
import java.math.BigDecimal;

public class RepayCapitalPojo implements Serializable {
	private static final long serialVersionUID = -4700501191108721598L;

	/** 资金方模式 **/
	private EnumFundChannelMode fundChannelMode;
	/** 还款总笔数 **/
	private Integer loanNum;
	/** 总收款金额 **/
	private BigDecimal totalRepayAmt;
	/** 资金方总收款金额 **/
	private BigDecimal fundRepayAmt;

	private BigDecimal guaranteeAmt;  
    
	/**
	 * Leaves all five fields null.
	 */
	public RepayCapitalPojo() {
		super();
	}

	/**
	 * Fills the count and the three amounts but not fundChannelMode, which stays null until
	 * setFundChannelMode is called; callers that group by mode need to set it afterwards.
	 */
	public RepayCapitalPojo(Integer loanNum, BigDecimal totalRepayAmt, BigDecimal fundRepayAmt, BigDecimal guaranteeAmt) {
		super();
		this.loanNum = loanNum;
		this.totalRepayAmt = totalRepayAmt;
		this.fundRepayAmt = fundRepayAmt;
		this.guaranteeAmt = guaranteeAmt;
	}

	/** 资金方模式 **/
	public EnumFundChannelMode getFundChannelMode() {
		return fundChannelMode;
	}

	/** 资金方模式 **/
	public void setFundChannelMode(EnumFundChannelMode fundChannelMode) {
		this.fundChannelMode = fundChannelMode;
	}

	/** 还款总笔数 **/
	public Integer getLoanNum() {
		// loanNum is an Integer, so an unset count reads as null rather than 0.
		return loanNum;
	}

	/** 还款总笔数 **/
	public void setLoanNum(Integer loanNum) {
		this.loanNum = loanNum;
	}

	/** 总收款金额 **/
	public BigDecimal getTotalRepayAmt() {
		return totalRepayAmt;
	}

	/** 总收款金额 **/
	public void setTotalRepayAmt(BigDecimal totalRepayAmt) {
		this.totalRepayAmt = totalRepayAmt;
	}

	/** 资金方总收款金额 **/
	public BigDecimal getFundRepayAmt() {
		return fundRepayAmt;
	}

	/** 资金方总收款金额 **/
	public void setFundRepayAmt(BigDecimal fundRepayAmt) {
		this.fundRepayAmt = fundRepayAmt;
	}
	

	/** 收款担保费 **/
	public BigDecimal getGuaranteeAmt() {
		return guaranteeAmt;
	}

	/** 收款担保费 **/
	public void setGuaranteeAmt(BigDecimal guaranteeAmt) {
		this.guaranteeAmt = guaranteeAmt;
	}



}
