/*
 * Input for one loan invoice within a batch of internal early repayments, carrying the invoice id,
 * an optional partner user id and the principal to repay.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;
import java.math.BigDecimal;

import net.sf.oval.constraint.NotNull;

/**
 * 处理内部系统多笔提前还款时的入参
 * @className MergeAdvanceRepayPojo
 */
 public class MergeAdvanceRepayPojo implements Serializable {
    /**
     * 借据编号
     */
    @NotNull(errorCode = "000001", message = "借据编号")
    private String loanInvoiceId;

    /**合作商合作方id*/
    private String partnerUserId;

    /**
     * 还款本金
     */
    @NotNull(errorCode = "000001", message = "还款本金")
    private BigDecimal repayPrinciple;

    private static final long serialVersionUID = -5890047378755475938L;

    public String getLoanInvoiceId() {
        return loanInvoiceId;
    }

    public void setLoanInvoiceId(String loanInvoiceId) {
        this.loanInvoiceId = loanInvoiceId;
    }

    public String getPartnerUserId() {
        return partnerUserId;
    }

    public void setPartnerUserId(String partnerUserId) {
        this.partnerUserId = partnerUserId;
    }

    public BigDecimal getRepayPrinciple() {
        return repayPrinciple;
    }

    public void setRepayPrinciple(BigDecimal repayPrinciple) {
        this.repayPrinciple = repayPrinciple;
    }
}
