/*
 * Carries one repayment-plan adjustment application between layers: tenant, application and loan
 * invoice ids, borrower, loan amount, dates, outstanding total, reasons, and the applicant and
 * auditor ids, all stored exactly as set. The audit and process statuses are held as raw strings
 * but are never returned raw. getAuditStatus and getProcessStatus translate them through
 * EnumRepayPlanAdjustStatus and EnumProcessStatus into descriptions, while getAuditCode and
 * getProcessCode return the matching enum codes. A value written with setAuditStatus therefore
 * does not come back unchanged from getAuditStatus, so copying one instance into another through
 * getter and setter pairs carries the description rather than the stored string.
 */
package com.galleto.asset.facade.pojo;

import com.galleto.asset.facade.enums.EnumProcessStatus;
import com.galleto.asset.facade.enums.EnumRepayPlanAdjustStatus;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 还款计划调整参数信息
 */
public class RepayPlanAdjustInfoPojo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String tenantId;
    /**
     * 申请id
     */
    private String adjustApplyId;
    /**
     * 借据id
     */
    private String loanInvoiceId;
    /**
     * 用户id
     */
    private String borrowerId;
    /**
     * 用户名字
     */
    private String borrowerName;
    /**
     * 贷款金额
     */
    private BigDecimal loanAmt;
    /**
     * 计息日
     */
    private Date beginProfitDate;
    /**
     * 结清日期
     */
    private Date settleDate;
    /**
     * 剩余所有应还款的合计
     */
    private BigDecimal leftRepayAmt;
    /**
     * 申请时间
     */
    private Date applyDate;
    /**
     * 审核状态
     */
    private String auditStatus;
    /**
     * 申请理由
     */
    private String reasons;
    /**
     * 流程状态
     */
    private String processStatus;
    /**
     * 申请人
     */
    private String applyUserId;
    /**
     * 审核人
     */
    private String auditUserId;


    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getAdjustApplyId() {
        return adjustApplyId;
    }

    public void setAdjustApplyId(String adjustApplyId) {
        this.adjustApplyId = adjustApplyId;
    }

    public String getLoanInvoiceId() {
        return loanInvoiceId;
    }

    public void setLoanInvoiceId(String loanInvoiceId) {
        this.loanInvoiceId = loanInvoiceId;
    }

    public String getBorrowerId() {
        return borrowerId;
    }

    public void setBorrowerId(String borrowerId) {
        this.borrowerId = borrowerId;
    }

    public String getBorrowerName() {
        return borrowerName;
    }

    public void setBorrowerName(String borrowerName) {
        this.borrowerName = borrowerName;
    }

    public BigDecimal getLoanAmt() {
        return loanAmt;
    }

    public void setLoanAmt(BigDecimal loanAmt) {
        this.loanAmt = loanAmt;
    }

    public Date getBeginProfitDate() {
        return beginProfitDate;
    }

    public void setBeginProfitDate(Date beginProfitDate) {
        this.beginProfitDate = beginProfitDate;
    }

    public Date getSettleDate() {
        return settleDate;
    }

    public void setSettleDate(Date settleDate) {
        this.settleDate = settleDate;
    }

    public BigDecimal getLeftRepayAmt() {
        return leftRepayAmt;
    }

    public void setLeftRepayAmt(BigDecimal leftRepayAmt) {
        this.leftRepayAmt = leftRepayAmt;
    }

    public Date getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(Date applyDate) {
        this.applyDate = applyDate;
    }

    /**
     * Returns an empty string when no status was set; otherwise it returns the description of the
     * EnumRepayPlanAdjustStatus entry that find returns for the stored string.
     */
    public String getAuditStatus() {

        return auditStatus == null ? "" : EnumRepayPlanAdjustStatus.find(auditStatus).getDescription();

    }

    /**
     * Stores the raw status string; the getters below translate it on every read.
     */
    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getReasons() {
        return reasons;
    }

    public void setReasons(String reasons) {
        this.reasons = reasons;
    }

    /**
     * Falls back to an empty string both when no status was set and when EnumProcessStatus.find
     * yields no entry, so an unknown stored value reads as "" rather than failing.
     */
    public String getProcessStatus() {
        if (processStatus != null) {
            EnumProcessStatus enumProcessStatus = EnumProcessStatus.find(processStatus);
            if (enumProcessStatus != null) {
                return enumProcessStatus.getDescription();
            }
        }
        return "";
    }

    /**
     * Stores the raw string; getProcessStatus and getProcessCode look it up again on each call.
     */
    public void setProcessStatus(String processStatus) {
        this.processStatus = processStatus;
    }

    public String getApplyUserId() {
        return applyUserId;
    }

    public void setApplyUserId(String applyUserId) {
        this.applyUserId = applyUserId;
    }

    public String getAuditUserId() {
        return auditUserId;
    }

    public void setAuditUserId(String auditUserId) {
        this.auditUserId = auditUserId;
    }

    /**
     * Companion of getAuditStatus: it does the same lookup and gives the same empty-string result
     * for a null status, but returns the enum's code instead of its description.
     */
    public String getAuditCode() {
        return auditStatus == null ? "" : EnumRepayPlanAdjustStatus.find(auditStatus).getCode();
    }

    /**
     * Mirrors getProcessStatus but returns the entry's code; a null field and an unmatched value
     * both give an empty string.
     */
    public String getProcessCode() {
        if (processStatus != null) {
            EnumProcessStatus enumProcessStatus = EnumProcessStatus.find(processStatus);
            if (enumProcessStatus != null) {
                return enumProcessStatus.getCode();
            }
        }
        return "";

    }
}
