/*
 * Collects totals for normal repayments: the summed amount, principal, interest and fee, the
 * repayment count, the current installment and the compensatory amount, together with the latest
 * due date. Every numeric field starts at zero and only the date starts as null; the class stores
 * values without computing or checking them.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Description: 非房正常还款信息
 *
 */
public class QueryFeHRecordPojo implements Serializable {

    private static final long serialVersionUID = 9101747518296398268L;

    // 总还款金额
    private BigDecimal repayAmt = BigDecimal.ZERO;

    // 累计还款次数
    private Integer repayCount = 0;

    // 最新一期应还款日期
    private Date repayDate;

    // 累计还款本金
    private BigDecimal repayPrincipal = BigDecimal.ZERO;

    // 累计还款利息
    private BigDecimal repayInterest = BigDecimal.ZERO;

    // 累计还款费用
    private BigDecimal repayFee = BigDecimal.ZERO;

    // 当前期次
    private Integer repayNum = 0;
    // 代偿还款金额
    private BigDecimal compensatoryRepayAmt = BigDecimal.ZERO;

    /**
     * Stored independently of the principal, interest and fee totals; nothing here keeps it equal
     * to their sum.
     */
    public BigDecimal getRepayAmt() {
        return repayAmt;
    }

    public void setRepayAmt(BigDecimal repayAmt) {
        this.repayAmt = repayAmt;
    }

    public Integer getRepayCount() {
        return repayCount;
    }

    public void setRepayCount(Integer repayCount) {
        this.repayCount = repayCount;
    }

    /**
     * The only field without a default, so it is null until set; the Date is kept and returned by
     * reference.
     */
    public Date getRepayDate() {
        return repayDate;
    }

    public void setRepayDate(Date repayDate) {
        this.repayDate = repayDate;
    }

    public BigDecimal getRepayPrincipal() {
        return repayPrincipal;
    }

    public void setRepayPrincipal(BigDecimal repayPrincipal) {
        this.repayPrincipal = repayPrincipal;
    }

    public BigDecimal getRepayFee() {
        return repayFee;
    }

    public void setRepayFee(BigDecimal repayFee) {
        this.repayFee = repayFee;
    }

    /**
     * Starts at 0, so an unset current installment cannot be told apart from an explicit zero.
     */
    public Integer getRepayNum() {
        return repayNum;
    }

    public void setRepayNum(Integer repayNum) {
        this.repayNum = repayNum;
    }

    public BigDecimal getCompensatoryRepayAmt() {
        return compensatoryRepayAmt;
    }

    public void setCompensatoryRepayAmt(BigDecimal compensatoryRepayAmt) {
        this.compensatoryRepayAmt = compensatoryRepayAmt;
    }

    public BigDecimal getRepayInterest() {
        return repayInterest;
    }

    public void setRepayInterest(BigDecimal repayInterest) {
        this.repayInterest = repayInterest;
    }
}
