/*
 * Carries the figures of an offline early-settlement repayment: the loan invoice id, a total
 * amount, and its breakdown into principal, interest, fees and the early-repayment penalty. Every
 * field is required with code 000001, and the id is also capped at 32 characters with code 000002.
 */
package com.galleto.asset.facade.request.trial;

import java.io.Serializable;
import java.math.BigDecimal;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

/**
 * 提前还款 计算 提前结清费用 线下还款计算
 * 
 */
public class TrialAdvanceRepayOfflineRequest implements Serializable {

    private static final long serialVersionUID = -3589522170810203336L;

    @NotNull(message = "借据编号不能为空", errorCode = "000001")
    @Length(max = 32, message = "借据编号长度越界", errorCode = "000002")
    private String loanInvoiceId;

    /**
     * Validation only checks that each amount is present. Nothing here compares repayAmt with the
     * sum of the four parts: with principal 1000, interest 20, fee 5 and penalty 10, a repayAmt
     * other than 1035 still passes.
     */
    @NotNull(message = "还款总金额不能为空", errorCode = "000001")
    private BigDecimal repayAmt;

    // 还款本金
    @NotNull(message = "还款本金不能为空", errorCode = "000001")
    private BigDecimal principal;

    // 还款利息
    @NotNull(message = "还款利息不能为空", errorCode = "000001")
    private BigDecimal interest;

    // 还款总费用
    @NotNull(message = "还款总费用不能为空", errorCode = "000001")
    private BigDecimal fee;

    // 还款违约金
    @NotNull(message = "还款违约金不能为空", errorCode = "000001")
    private BigDecimal advanceRepayFee;

    public BigDecimal getPrincipal() {
        return principal;
    }

    public void setPrincipal(BigDecimal principal) {
        this.principal = principal;
    }

    public BigDecimal getInterest() {
        return interest;
    }

    public void setInterest(BigDecimal interest) {
        this.interest = interest;
    }

    public BigDecimal getFee() {
        return fee;
    }

    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }

    public BigDecimal getAdvanceRepayFee() {
        return advanceRepayFee;
    }

    public void setAdvanceRepayFee(BigDecimal advanceRepayFee) {
        this.advanceRepayFee = advanceRepayFee;
    }

    public String getLoanInvoiceId() {
        return loanInvoiceId;
    }

    public void setLoanInvoiceId(String loanInvoiceId) {
        this.loanInvoiceId = loanInvoiceId;
    }

    public BigDecimal getRepayAmt() {
        return repayAmt;
    }

    public void setRepayAmt(BigDecimal repayAmt) {
        this.repayAmt = repayAmt;
    }
}
