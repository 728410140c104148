/*
 * Carries one adjustment registration for a loan invoice: an adjustment type plus, for each
 * adjustable term, the original value and either a day count or a new value. Only the invoice id,
 * adjustment type, updater id and updater name are constrained. Those constraints take effect only
 * when an OVal validator checks the object; the setters accept any value.
 */
package com.galleto.asset.facade.request.invoiceAdjust;

import java.io.Serializable;
import java.util.Date;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

public class RegisterInvoiceAdjustDetailRequest implements Serializable {

    private static final long serialVersionUID = -2900656987861650068L;

    /**
     * Each violation reports its own code: null yields 000001 and a length outside the bounds
     * yields 000002. The invoice id allows 5 to 32 characters and the adjustment type 1 or 2, so a
     * type such as "123" fails, while the updater id allows 5 to 32 and the updater name 5 to 64.
     */
    @NotNull(errorCode = "000001", message = "借据号不能为空")
    @Length(errorCode = "000002", min = 5, max = 32, message = "借据号长度越界")
    private String loanInvoiceId;

    /**调整类型*/
    @NotNull(errorCode = "000001", message = "调整类型不能为空")
    @Length(errorCode = "000002", min =1 , max = 2, message = "调整类型长度越界")
    private String adjustType;

    /**原起息日**/
    private Date origStartDate;

    /**起息日调整天数**/
    private Integer startDateNum;

    /**原最低展期日**/
    private Date origPreRepayDate;

    /**最低展期日调整天数**/
    private Integer preRepayDateNum;

    /**原宽限日**/
    private Date origGranceDate;

    /**宽限日调整天数**/
    private Integer granceDateNum;

    /**原提前还款期限**/
    private Integer origEarlyRepayDay;

    /**新提前还款期限**/
    private Integer newEarlyRepayDay;

    /**原是否收取提前还款补偿金**/
    private String origIsAdvanceRepay;

    /**新是否收取提前还款补偿金**/
    private String newIsAdvanceRepay;

    /**原提前还款利息收取方式**/
    private String origAdvanceRepayType;

    /**新提前还款利息收取方式**/
    private String newAdvanceRepayType;

    /**操作人ID*/
    @NotNull(errorCode = "000001", message = "操作人ID不能为空")
    @Length(errorCode = "000002", min = 5, max = 32, message = "操作人ID长度越界")
    private String updateUserId;

    /**操作人名字*/
    @NotNull(errorCode = "000001", message = "操作人名字不能为空")
    @Length(errorCode = "000002", min = 5, max = 64, message = "操作人名字长度越界")
    private String updateUserName;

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
     * The getter returns the stored Date itself, not a copy, so a caller that changes it also
     * changes this request; the same holds for the other two original dates.
     */
    public Date getOrigStartDate() {
        return origStartDate;
    }

    public void setOrigStartDate(Date origStartDate) {
        this.origStartDate = origStartDate;
    }

    /**
     * The day counts are boxed Integers that stay null when unset, so a caller that unboxes one
     * into an int without a null check throws NullPointerException.
     */
    public Integer getStartDateNum() {
        return startDateNum;
    }

    public void setStartDateNum(Integer startDateNum) {
        this.startDateNum = startDateNum;
    }

    public Date getOrigPreRepayDate() {
        return origPreRepayDate;
    }

    public void setOrigPreRepayDate(Date origPreRepayDate) {
        this.origPreRepayDate = origPreRepayDate;
    }

    public Integer getPreRepayDateNum() {
        return preRepayDateNum;
    }

    public void setPreRepayDateNum(Integer preRepayDateNum) {
        this.preRepayDateNum = preRepayDateNum;
    }

    public Date getOrigGranceDate() {
        return origGranceDate;
    }

    public void setOrigGranceDate(Date origGranceDate) {
        this.origGranceDate = origGranceDate;
    }

    public Integer getGranceDateNum() {
        return granceDateNum;
    }

    public void setGranceDateNum(Integer granceDateNum) {
        this.granceDateNum = granceDateNum;
    }

    /**
     * The early repayment terms travel as original and new value pairs rather than as day counts,
     * so both values appear in the same request.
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
     * The advance repayment flag and charging mode are plain strings with no null or length checks
     * here.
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
     * The updater id and name are required. Because the minimum length is 5, a 4-character name
     * such as "abcd" fails with 000002.
     */
    public String getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }
}
