/*
 * Input for one loan invoice within a batch of internal repayments, carrying the invoice id, an
 * optional partner user id and the repayment amount.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;
import java.math.BigDecimal;

import net.sf.oval.constraint.NotNull;

/**
 * @className MergeOverdueRepayPojo
 * @classDescription 处理内部系统多笔还款时的入参
 **/
public class MergeOverdueRepayPojo implements Serializable {
    /**
     * 借据编号
     */
    @NotNull(errorCode = "000001", message = "借据编号")
    private String loanInvoiceId;

    /**
     * 合作商合作方id
     */
    private String partnerUserId;

    /**
     * 还款金额
     */
    @NotNull(errorCode = "000001", message = "还款金额")
    private BigDecimal repayAmt;

    /**
     * Serialization compares this value only with this class's own serialized form, so the same
     * number on the other merge pojos has no effect here.
     */
    private static final long serialVersionUID = -5890047378755475938L;

    public String getLoanInvoiceId() {
        return loanInvoiceId;
    }

    public void setLoanInvoiceId(String loanInvoiceId) {
        this.loanInvoiceId = loanInvoiceId;
    }

    public BigDecimal getRepayAmt() {
        return repayAmt;
    }

    /**
     * Under OVal validation repayAmt only has to be non-null; zero or negative amounts pass.
     */
    public void setRepayAmt(BigDecimal repayAmt) {
        this.repayAmt = repayAmt;
    }

    public String getPartnerUserId() {
        return partnerUserId;
    }

    public void setPartnerUserId(String partnerUserId) {
        this.partnerUserId = partnerUserId;
    }
}
