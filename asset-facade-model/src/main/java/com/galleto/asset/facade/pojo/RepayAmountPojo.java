/*
 * Serializable summary of repayments for one transaction date and fund channel mode: how many
 * repayments there were, the total collected, the fund side's share, the deposit total, service
 * fees and a new guarantee fee. It can be built empty and filled through setters, or built in one
 * step with the seven-argument constructor. The accessors store and return values without checks.
 */
package com.galleto.asset.facade.pojo;

import com.galleto.asset.facade.enums.EnumFundChannelMode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class RepayAmountPojo implements Serializable {
	private static final long serialVersionUID = 4757809547448559096L;
	/** 还款日 **/
	private Date transDate;
	/** 资金方模式 **/
	private EnumFundChannelMode fundChannelMode;
	/** 还款总笔数 **/
	private Integer repayNum;
	/** 总收款金额 **/
	private BigDecimal totalRepayAmt;
	/** 资金方总收款金额 **/
	private BigDecimal fundRepayAmt;
	/** 总保证金收款金额 **/
	private BigDecimal guaranteeAmt;
    /**金服和服务费**/
	private BigDecimal repayFeeAmt;
	/** 新担保费 **/
	private BigDecimal newGuaranteeFee;

	/**
	 * Leaves every field null, for callers or frameworks that populate the object through setters.
	 */
	public RepayAmountPojo() {
		super();
	}

	/**
	 * Sets seven of the eight fields, with parameters in declaration order. newGuaranteeFee is not
	 * a parameter and stays null until setNewGuaranteeFee is called, so callers of this
	 * constructor who need it must set it separately.
	 */
	public RepayAmountPojo(Date transDate, EnumFundChannelMode fundChannelMode, Integer repayNum, BigDecimal totalRepayAmt, BigDecimal fundRepayAmt, BigDecimal guaranteeAmt, BigDecimal repayFeeAmt) {
		super();
		this.transDate = transDate;
		this.fundChannelMode = fundChannelMode;
		this.repayNum = repayNum;
		this.totalRepayAmt = totalRepayAmt;
		this.fundRepayAmt = fundRepayAmt;
		this.guaranteeAmt = guaranteeAmt;
		this.repayFeeAmt = repayFeeAmt;
	}

	/** 还款日 **/
	public Date getTransDate() {
		return transDate;
	}

	/** 还款日 **/
	public void setTransDate(Date transDate) {
		this.transDate = transDate;
	}

	public BigDecimal getRepayFeeAmt() {
		return repayFeeAmt;
	}

	public void setRepayFeeAmt(BigDecimal repayFeeAmt) {
		this.repayFeeAmt = repayFeeAmt;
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
	public Integer getRepayNum() {
		// repayNum is an Integer, so it reads as null when unset rather than 0.
		return repayNum;
	}

	/** 还款总笔数 **/
	public void setRepayNum(Integer repayNum) {
		this.repayNum = repayNum;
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

	/** 总保证金收款金额 **/
	public BigDecimal getGuaranteeAmt() {
		return guaranteeAmt;
	}

	/** 总保证金收款金额 **/
	public void setGuaranteeAmt(BigDecimal guaranteeAmt) {
		this.guaranteeAmt = guaranteeAmt;
	}

	/** 新担保费 **/
	public BigDecimal getNewGuaranteeFee() {
		return newGuaranteeFee;
	}

	/** 新担保费 **/
	public void setNewGuaranteeFee(BigDecimal newGuaranteeFee) {
		this.newGuaranteeFee = newGuaranteeFee;
	}

}
