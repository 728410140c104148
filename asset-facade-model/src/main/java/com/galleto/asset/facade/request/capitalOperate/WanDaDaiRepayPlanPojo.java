/*
 * Holds one period of a repayment plan. For principal, interest and the two penalty amounts it
 * keeps both the amount due and the amount actually paid, alongside dates, identifiers and two
 * status strings. Unlike the request classes it has no OVal constraints, so any field may be null,
 * and nothing here derives one value from another.
 */
package com.galleto.asset.facade.request.capitalOperate;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 还款计划pojo类
 *
 */
public class WanDaDaiRepayPlanPojo implements Serializable {


    /**
     * Fixed so that serialized instances stay readable after compatible changes to the fields.
     */
    private static final long serialVersionUID = 1522537336338559327L;
    /**
     * 贷款合同号
     * */
    private String psSerialno;
    /**
     * 期数
     * */
    private Integer periodNo;
    /**
     * 应还款日期
     * */
    private String payDate;
    private String inteDate;
    /**
     * 币种
     * */
    private String currency;
    /**
     * 应还本金
     */
    private BigDecimal payPrincipalAmt;
    /**
     * 实际还款本金
     * */
    private BigDecimal actualPayPrincipalAmt;
    /**
     * 本金余额
     * */
    private BigDecimal principalBalance;
    /**
     * 应还利息
     * */
    private BigDecimal payInterestAmt;
    /**
     * 实际还款利息
     * */
    private BigDecimal actualPayInterestAmt;
    /**
     *应还罚息金额
     * */
    private BigDecimal payPrincipalPenaltyAmt;
    /**
     * 实际还款罚息金额
     * */
    private BigDecimal actualPayPrincipalPenaltyAmt;
    /**
     * 应还复息金额
     * */
    private BigDecimal payInterestPenaltyAmt;

    /**
     * 实际还款复息金额
     * */
    private BigDecimal actualPayInterestPenaltyAmt;
    /**
     * 结清日期
     * */
    private String finishDate;
    /**
     * 借据号
     * */
    private String putoutSerialno;
    /**
     * 收息状态
     * */
    private String status;
    /**
     * 还款状态
     * */
    private String repayPlanStatus;

    public String getPsSerialno() {
        return psSerialno;
    }

    public void setPsSerialno(String psSerialno) {
        this.psSerialno = psSerialno;
    }

    /**
     * periodNo is an Integer, and unboxing a null value to int throws NullPointerException.
     */
    public Integer getPeriodNo() {
        return periodNo;
    }

    public void setPeriodNo(Integer periodNo) {
        this.periodNo = periodNo;
    }

    /**
     * Dates are plain Strings with no parsing or format check, so producers and consumers must
     * agree on the format.
     */
    public String getPayDate() {
        return payDate;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    public String getInteDate() {
        return inteDate;
    }

    public void setInteDate(String inteDate) {
        this.inteDate = inteDate;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getPayPrincipalAmt() {
        return payPrincipalAmt;
    }

    /**
     * Due and paid amounts are stored separately, and working out the unpaid part is left to
     * callers. For example, 1000.00 due with 400.00 paid gives 1000.00.subtract(400.00) = 600.00.
     */
    public void setPayPrincipalAmt(BigDecimal payPrincipalAmt) {
        this.payPrincipalAmt = payPrincipalAmt;
    }

    public BigDecimal getActualPayPrincipalAmt() {
        return actualPayPrincipalAmt;
    }

    /**
     * Compare this with payPrincipalAmt using compareTo rather than equals, because BigDecimal
     * equals also compares scale: 600.0 and 600.00 are unequal under equals.
     */
    public void setActualPayPrincipalAmt(BigDecimal actualPayPrincipalAmt) {
        this.actualPayPrincipalAmt = actualPayPrincipalAmt;
    }

    public BigDecimal getPrincipalBalance() {
        return principalBalance;
    }

    /**
     * principalBalance is set on its own, and no setter updates it when the due or paid principal
     * changes.
     */
    public void setPrincipalBalance(BigDecimal principalBalance) {
        this.principalBalance = principalBalance;
    }

    public BigDecimal getPayInterestAmt() {
        return payInterestAmt;
    }

    public void setPayInterestAmt(BigDecimal payInterestAmt) {
        this.payInterestAmt = payInterestAmt;
    }

    public BigDecimal getActualPayInterestAmt() {
        return actualPayInterestAmt;
    }

    public void setActualPayInterestAmt(BigDecimal actualPayInterestAmt) {
        this.actualPayInterestAmt = actualPayInterestAmt;
    }

    public BigDecimal getPayPrincipalPenaltyAmt() {
        return payPrincipalPenaltyAmt;
    }

    /**
     * The principal-penalty and interest-penalty pairs follow the same due-versus-paid split as
     * principal and interest.
     */
    public void setPayPrincipalPenaltyAmt(BigDecimal payPrincipalPenaltyAmt) {
        this.payPrincipalPenaltyAmt = payPrincipalPenaltyAmt;
    }

    public BigDecimal getActualPayPrincipalPenaltyAmt() {
        return actualPayPrincipalPenaltyAmt;
    }

    public void setActualPayPrincipalPenaltyAmt(BigDecimal actualPayPrincipalPenaltyAmt) {
        this.actualPayPrincipalPenaltyAmt = actualPayPrincipalPenaltyAmt;
    }

    public BigDecimal getPayInterestPenaltyAmt() {
        return payInterestPenaltyAmt;
    }

    public void setPayInterestPenaltyAmt(BigDecimal payInterestPenaltyAmt) {
        this.payInterestPenaltyAmt = payInterestPenaltyAmt;
    }

    public BigDecimal getActualPayInterestPenaltyAmt() {
        return actualPayInterestPenaltyAmt;
    }

    public void setActualPayInterestPenaltyAmt(BigDecimal actualPayInterestPenaltyAmt) {
        this.actualPayInterestPenaltyAmt = actualPayInterestPenaltyAmt;
    }

    public String getFinishDate() {
        return finishDate;
    }

    /**
     * finishDate is another free-form String, and no code here ties it to repayPlanStatus.
     */
    public void setFinishDate(String finishDate) {
        this.finishDate = finishDate;
    }

    public String getStatus() {
        return status;
    }

    /**
     * status and repayPlanStatus are two independent Strings; setting one leaves the other
     * unchanged.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getPutoutSerialno() {
        return putoutSerialno;
    }

    /**
     * putoutSerialno and psSerialno are separate identifiers, and this class checks no link
     * between them.
     */
    public void setPutoutSerialno(String putoutSerialno) {
        this.putoutSerialno = putoutSerialno;
    }

    public String getRepayPlanStatus() {
        return repayPlanStatus;
    }

    public void setRepayPlanStatus(String repayPlanStatus) {
        this.repayPlanStatus = repayPlanStatus;
    }
}
