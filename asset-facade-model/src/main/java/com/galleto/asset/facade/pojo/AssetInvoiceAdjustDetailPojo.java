/*
 * Serializable record of one bill's adjustment. It holds an adjustment type plus paired original
 * and new values for the start date, early-repayment date, grace date, early-repayment days,
 * early-repayment switch and early-repayment method, along with creation and update times. Each
 * value is set and read through a plain getter and setter with no checks. Nothing here ties the
 * adjustment type to which pairs are filled, or requires a new value to differ from its original.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;
import java.util.Date;

/**
 * @Title: AssetInvoiceAdjustDetailPojo
 */

public class AssetInvoiceAdjustDetailPojo implements Serializable {

    /**
     * Fixed serial version so that instances serialized earlier still deserialize; changing it
     * makes Java reject those streams with InvalidClassException.
     */
    private static final long serialVersionUID = 2357923235793248L;

    /**
     * 账单id
     */
    private String loanInvoiceId;

    /**
     * 调整类型
     */
    private String adjustType;

    /**
     * 原起息日
     */
    private Date origStartDate;

    /**
     * 新起息日
     */
    private Date newStartDate;

    /**
     * 原提前还款日
     */
    private Date origPreRepayDate;

    /**
     * 新提前还款日
     */
    private Date newPreRepayDate;

    /**
     * 原宽限期日期
     */
    private Date origGranceDate;

    /**
     * 新宽限期日期
     */
    private Date newGranceDate;

    /**
     * 原提前还款天数
     */
    private Integer origEarlyRepayDay;

    /**
     * 新提前还款天数
     */
    private Integer newEarlyRepayDay;

    /**
     * 原是否开启提前还款
     */
    private String origIsAdvanceRepay;

    /**
     * 新是否开启提前还款
     */
    private String newIsAdvanceRepay;

    /**
     * 原提前还款方式
     */
    private String origAdvanceRepayType;

    /**
     * 新提前还款方式
     */
    private String newAdvanceRepayType;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    public String getLoanInvoiceId() {
        return loanInvoiceId;
    }

    public void setLoanInvoiceId(String loanInvoiceId) {
        this.loanInvoiceId = loanInvoiceId;
    }

    public String getAdjustType() {
        return adjustType;
    }

    public void setAdjustType(String adjustType) {
        this.adjustType = adjustType;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that mutates it, for example
     * with setTime, also changes this record; the same holds for every Date getter and setter
     * here.
     */
    public Date getOrigStartDate() {
        return origStartDate;
    }

    public void setOrigStartDate(Date origStartDate) {
        this.origStartDate = origStartDate;
    }

    public Date getNewStartDate() {
        return newStartDate;
    }

    public void setNewStartDate(Date newStartDate) {
        this.newStartDate = newStartDate;
    }

    public Date getOrigPreRepayDate() {
        return origPreRepayDate;
    }

    public void setOrigPreRepayDate(Date origPreRepayDate) {
        this.origPreRepayDate = origPreRepayDate;
    }

    public Date getNewPreRepayDate() {
        return newPreRepayDate;
    }

    public void setNewPreRepayDate(Date newPreRepayDate) {
        this.newPreRepayDate = newPreRepayDate;
    }

    public Date getOrigGranceDate() {
        return origGranceDate;
    }

    public void setOrigGranceDate(Date origGranceDate) {
        this.origGranceDate = origGranceDate;
    }

    public Date getNewGranceDate() {
        return newGranceDate;
    }

    public void setNewGranceDate(Date newGranceDate) {
        this.newGranceDate = newGranceDate;
    }

    /**
     * Integer rather than int, so null can mean the day count was not supplied, distinct from
     * zero; unboxing a null into an int throws NullPointerException.
     */
    public Integer getOrigEarlyRepayDay() {
        return origEarlyRepayDay;
    }

    public void setOrigEarlyRepayDay(Integer origEarlyRepayDay) {
        this.origEarlyRepayDay = origEarlyRepayDay;
    }

    public Integer getNewEarlyRepayDay() {
        return newEarlyRepayDay;
    }

    public void setNewEarlyRepayDay(Integer newEarlyRepayDay) {
        this.newEarlyRepayDay = newEarlyRepayDay;
    }

    /**
     * The switch is kept as a free-form String; no value set is enforced here, so any text a
     * caller passes is stored as is.
     */
    public String getOrigIsAdvanceRepay() {
        return origIsAdvanceRepay;
    }

    public void setOrigIsAdvanceRepay(String origIsAdvanceRepay) {
        this.origIsAdvanceRepay = origIsAdvanceRepay;
    }

    public String getNewIsAdvanceRepay() {
        return newIsAdvanceRepay;
    }

    public void setNewIsAdvanceRepay(String newIsAdvanceRepay) {
        this.newIsAdvanceRepay = newIsAdvanceRepay;
    }

    public String getOrigAdvanceRepayType() {
        return origAdvanceRepayType;
    }

    public void setOrigAdvanceRepayType(String origAdvanceRepayType) {
        this.origAdvanceRepayType = origAdvanceRepayType;
    }

    public String getNewAdvanceRepayType() {
        return newAdvanceRepayType;
    }

    public void setNewAdvanceRepayType(String newAdvanceRepayType) {
        this.newAdvanceRepayType = newAdvanceRepayType;
    }

    /**
     * Creation and update times are plain fields; nothing in this class fills them automatically,
     * so they stay null until set.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
