/*
 * Requests an offline repayment trial for one loan invoice, with an amount and a flag saying
 * whether the repayment is overdue. All three fields are required.
 */
package com.galleto.asset.facade.request.trial;

import com.galleto.lang.common.base.enums.EnumBool;

import java.io.Serializable;
import java.math.BigDecimal;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

/**
 * 线下还款 试算
 * 
 */
public class TrialRepayOfflineRequest implements Serializable {

    private static final long serialVersionUID = -38369125098258546L;

    /**
     * A null id gives 000001, and an id over 32 characters gives 000002.
     */
    @NotNull(message = "借据编号不能为空", errorCode = "000001")
    @Length(max = 32, message = "借据编号长度越界", errorCode = "000002")
    private String loanInvoiceId;

    /**
     * Only presence is checked, so a zero or negative amount passes validation.
     */
    @NotNull(message = "还款金额不能为空", errorCode = "000001")
    private BigDecimal repayAmt;

    @NotNull(message = "是否逾期还款不能为空", errorCode = "000001")
    private EnumBool isOverdue;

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

    public EnumBool getIsOverdue() {
        return isOverdue;
    }

    public void setIsOverdue(EnumBool isOverdue) {
        this.isOverdue = isOverdue;
    }
}
