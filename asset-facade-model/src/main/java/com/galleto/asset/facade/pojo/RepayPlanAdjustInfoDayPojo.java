/*
 * Display row for one approved rate adjustment. Every value is held as ready-to-show text, and the
 * setters take BigDecimal or Date and convert on the way in. Amount setters round to two decimals,
 * half up, and turn null or zero into " -- ". The two rate setters do the same and append a
 * percent sign, and the two date setters format through DateUtil.getDate. Getters just return the
 * stored text, so conversion happens once, at set time.
 */
package com.galleto.asset.facade.pojo;

import com.galleto.lang.common.util.DateUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class RepayPlanAdjustInfoDayPojo implements Serializable{

	private static final long serialVersionUID = -6254570280747914321L;
	
	/** 申请记录id */
	private String adjustApplyId;
	/** 借据号 */
	private String loanInvoiceId;
	/** 客户名称 */
	private String borrowerName;
	/** 原借款金额  **/
	private String loanAmt;
	/** 当前剩余本金 */
	private String leftRepayAmt;
	/** 申请日期*/
	private String applyDate;
	/** 审核通过日期 */
	private String passTime;
	/** 本次调整本息合计 **/
	private String adjustInterestSum;
	/** 本次调整管理费合计 **/	
	private String adjustManagementFeeSum;
	/** 本次调整逾期费用合计 **/	
	private String adjustOverdueFeeSum;
	/**原执行利率**/
	private String origExecuteRate;
	/**新执行利率**/
	private String newExecuteRate;

	public String getAdjustApplyId() {
		return adjustApplyId;
	}
	public void setAdjustApplyId(String adjustApplyId) {
		this.adjustApplyId = adjustApplyId;
	}
	public String getBorrowerName() {
		return borrowerName;
	}
	public void setBorrowerName(String borrowerName) {
		this.borrowerName = borrowerName;
	}
	public String getLoanAmt() {
		return loanAmt;
	}
	/**
	 * Zero is tested with compareTo, not equals, so 0, 0.00 and 0.000 all give " -- ". For
	 * example, 1234.565 becomes "1234.57".
	 */
	public void setLoanAmt(BigDecimal loanAmt) {
		if(loanAmt!=null&&loanAmt.compareTo(BigDecimal.ZERO)!=0){
			this.loanAmt =loanAmt.setScale(2, BigDecimal.ROUND_HALF_UP).toString();
		}else{
			this.loanAmt =" -- ";
		}
	}
	public String getLeftRepayAmt() {
		return leftRepayAmt;
	}
	public void setLeftRepayAmt(BigDecimal leftRepayAmt) {
		if(leftRepayAmt !=null&&leftRepayAmt.compareTo(BigDecimal.ZERO)!=0){
			// Same rule as setLoanAmt; a negative value such as -12.345 rounds half up, away from
			// zero, to "-12.35".
			this.leftRepayAmt = leftRepayAmt.setScale(2, BigDecimal.ROUND_HALF_UP ).toString();
		}else{
			this.leftRepayAmt =" -- ";
		}
		
	}
	public String getLoanInvoiceId() {
		return loanInvoiceId;
	}
	public void setLoanInvoiceId(String loanInvoiceId) {
		this.loanInvoiceId = loanInvoiceId;
	}
	public String getApplyDate() {
		return applyDate;
	}
	public void setApplyDate(Date applyDate) {
		// The Date is passed to DateUtil.getDate and its result is stored as is, so the result for
		// a null Date depends on DateUtil.
		this.applyDate = DateUtil.getDate(applyDate);
	}
	public String getPassTime() {
		return passTime;
	}
	public void setPassTime(Date passTime) {
		this.passTime = DateUtil.getDate(passTime);
	}
	public String getAdjustInterestSum() {
		return adjustInterestSum;
	}
	public void setAdjustInterestSum(BigDecimal adjustInterestSum) {
		if(adjustInterestSum!=null&&adjustInterestSum.compareTo(BigDecimal.ZERO)!=0){
			this.adjustInterestSum = adjustInterestSum.setScale(2, BigDecimal.ROUND_HALF_UP ).toString();	
		}else{
			this.adjustInterestSum =" -- ";
		}
	}
	public String getAdjustManagementFeeSum() {
		return adjustManagementFeeSum;
	}
	public void setAdjustManagementFeeSum(BigDecimal adjustManagementFeeSum) {
		if(adjustManagementFeeSum!=null &&adjustManagementFeeSum.compareTo(BigDecimal.ZERO)!=0){
			this.adjustManagementFeeSum = adjustManagementFeeSum.setScale(2, BigDecimal.ROUND_HALF_UP ).toString();
		}else{
			this.adjustManagementFeeSum =" -- ";
		}
	}
	public String getAdjustOverdueFeeSum() {
		return adjustOverdueFeeSum;
	}
	public void setAdjustOverdueFeeSum(BigDecimal adjustOverdueFeeSum) {
		if(adjustOverdueFeeSum!=null&&adjustOverdueFeeSum.compareTo(BigDecimal.ZERO)!=0){
			this.adjustOverdueFeeSum = adjustOverdueFeeSum.setScale(2, BigDecimal.ROUND_HALF_UP ).toString();
		}else{
			this.adjustOverdueFeeSum =" -- ";
		}
	}
	
	public String getOrigExecuteRate() {
		return origExecuteRate;
	}
	public void setOrigExecuteRate(BigDecimal origExecuteRate) {
		if(origExecuteRate!=null&&origExecuteRate.compareTo(BigDecimal.ZERO)!=0){
			// The rate is rounded to two places and then "%" is appended: 5.125 gives "5.13%",
			// while null or zero gives " -- " with no percent sign.
			this.origExecuteRate = origExecuteRate.setScale(2, BigDecimal.ROUND_HALF_UP ).toString()+"%";
		}else{
			this.origExecuteRate =" -- ";
		}
		
	}
	public String getNewExecuteRate() {
		return newExecuteRate;
	}
	public void setNewExecuteRate(BigDecimal newExecuteRate) {
		if(newExecuteRate!=null&&newExecuteRate.compareTo(BigDecimal.ZERO)!=0){
			// Same conversion as setOrigExecuteRate: the value is not multiplied by 100 first, so
			// a rate passed as 0.0485 shows as "0.05%".
			this.newExecuteRate = newExecuteRate.setScale(2, BigDecimal.ROUND_HALF_UP ).toString()+"%";
		}else{
			this.newExecuteRate =" -- ";
		}
	}
	
 	
	
}
