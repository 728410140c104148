/*
 * Carries optional filters for listing repayment plan adjustments: a loan invoice id, a customer
 * name and an application time window. Only the invoice id is constrained, to at most 32
 * characters with code 000002. A null id passes because there is no not-null rule.
 */
package com.galleto.asset.facade.request.repayPlanAdjust;

import java.io.Serializable;
import java.util.Date;

import net.sf.oval.constraint.Length;

public class QueryRepayPlanAdjustListRequest implements Serializable {

    private static final long serialVersionUID = -3990713166508402108L;

    @Length(max = 32, message = "申请ID长度不能越界", errorCode = "000002")
    private String loanInvoiceId;
    private String customName;
    /**
     * The start and end times are separate fields, and nothing here checks that the start comes
     * before the end or that either one is set.
     */
    private Date applyStartTime;
    private Date applyEndTime;

    public String getLoanInvoiceId() {
        return loanInvoiceId;
    }

    public void setLoanInvoiceId(String loanInvoiceId) {
        this.loanInvoiceId = loanInvoiceId;
    }

    public String getCustomName() {
        return customName;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }

    public Date getApplyStartTime() {
        return applyStartTime;
    }

    public void setApplyStartTime(Date applyStartTime) {
        this.applyStartTime = applyStartTime;
    }

    public Date getApplyEndTime() {
        return applyEndTime;
    }

    public void setApplyEndTime(Date applyEndTime) {
        this.applyEndTime = applyEndTime;
    }
}
