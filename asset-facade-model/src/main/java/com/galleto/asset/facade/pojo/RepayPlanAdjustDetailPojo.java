/*
 * Serializable row for one rate adjustment of a repayment-plan period. It links to an adjustment
 * application by id, names the loan invoice and period, and keeps the old and new execution rates,
 * the validity range, the adjusted interest, management fee and overdue fee, and the creation and
 * update times. All accessors are plain pass-throughs; only the two validity dates carry a binding
 * format.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class RepayPlanAdjustDetailPojo implements Serializable {
	/**
	 * A serialVersionUID of 1L still fixes the stream identity; changing it makes earlier
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/** 主键 **/
	private String id;

	/** 关联借据申请表 **/
	private String adjustApplyId;

	/** 借据编号 **/
	private String loanInvoiceId;

	/** 调整类型 **/
	private String adjustType;

	/** 期次 **/
	private Integer currentNum;

	/** 原执行利率 **/
	private BigDecimal origExecuteRate;

	/** 新执行利率 **/
	private BigDecimal newExecuteRate;

	/** 生效开始日期 **/
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	private Date validBeginDay;

	/** 生效截至日期 **/
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	private Date validEndDay;

	/** 调整前利息 **/
	private BigDecimal adjustInterest;

	/** 调整前管理费 **/
	private BigDecimal adjustManagementFee;

	/** 调整后罚息 **/
	private BigDecimal adjustOverdueFee;

	/** 创建时间 **/
	private Date createTime;

	/** 更新时间 **/
	private Date updateTime;

	/** 主键 **/
	public String getId() {
		// id is a String primary key; nothing here generates or checks it, so it stays null until
		// set.
		return id;
	}

	/** 主键 **/
	public void setId(String id) {
		this.id = id;
	}

	/** 关联借据申请表 **/
	public String getAdjustApplyId() {
		return adjustApplyId;
	}

	/** 关联借据申请表 **/
	public void setAdjustApplyId(String adjustApplyId) {
		this.adjustApplyId = adjustApplyId;
	}

	/** 借据编号 **/
	public String getLoanInvoiceId() {
		return loanInvoiceId;
	}

	/** 借据编号 **/
	public void setLoanInvoiceId(String loanInvoiceId) {
		this.loanInvoiceId = loanInvoiceId;
	}

	/** 调整类型 **/
	public String getAdjustType() {
		return adjustType;
	}

	/** 调整类型 **/
	public void setAdjustType(String adjustType) {
		this.adjustType = adjustType;
	}

	/** 期次 **/
	public Integer getCurrentNum() {
		return currentNum;
	}

	/** 期次 **/
	public void setCurrentNum(Integer currentNum) {
		this.currentNum = currentNum;
	}

	/** 原执行利率 **/
	public BigDecimal getOrigExecuteRate() {
		return origExecuteRate;
	}

	/** 原执行利率 **/
	public void setOrigExecuteRate(BigDecimal origExecuteRate) {
		this.origExecuteRate = origExecuteRate;
	}

	/** 新执行利率 **/
	public BigDecimal getNewExecuteRate() {
		return newExecuteRate;
	}

	/** 新执行利率 **/
	public void setNewExecuteRate(BigDecimal newExecuteRate) {
		this.newExecuteRate = newExecuteRate;
	}

	/** 生效开始日期 **/
	public Date getValidBeginDay() {
		// The yyyy-MM-dd pattern on this field only applies when Spring binds or formats it from
		// text, such as request parameters. It does not change the Date held here, and the pattern
		// carries no time of day.
		return validBeginDay;
	}

	/** 生效开始日期 **/
	public void setValidBeginDay(Date validBeginDay) {
		this.validBeginDay = validBeginDay;
	}

	/** 生效截至日期 **/
	public Date getValidEndDay() {
		// Nothing here checks that the end day falls on or after the begin day.
		return validEndDay;
	}

	/** 生效截至日期 **/
	public void setValidEndDay(Date validEndDay) {
		this.validEndDay = validEndDay;
	}

	/** 调整前利息 **/
	public BigDecimal getAdjustInterest() {
		return adjustInterest;
	}

	/** 调整前利息 **/
	public void setAdjustInterest(BigDecimal adjustInterest) {
		this.adjustInterest = adjustInterest;
	}

	/** 调整前管理费 **/
	public BigDecimal getAdjustManagementFee() {
		return adjustManagementFee;
	}

	/** 调整前管理费 **/
	public void setAdjustManagementFee(BigDecimal adjustManagementFee) {
		this.adjustManagementFee = adjustManagementFee;
	}

	/** 调整后罚息 **/
	public BigDecimal getAdjustOverdueFee() {
		return adjustOverdueFee;
	}

	/** 调整后罚息 **/
	public void setAdjustOverdueFee(BigDecimal adjustOverdueFee) {
		this.adjustOverdueFee = adjustOverdueFee;
	}

	/** 创建时间 **/
	public Date getCreateTime() {
		// No code here sets these timestamps; whoever builds or persists the row fills them in.
		return createTime;
	}

	/** 创建时间 **/
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/** 更新时间 **/
	public Date getUpdateTime() {
		return updateTime;
	}

	/** 更新时间 **/
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

}
