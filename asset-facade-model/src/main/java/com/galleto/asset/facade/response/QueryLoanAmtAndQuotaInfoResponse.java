/*
 * Serializable response pairing a quota value with a total loan amount.
 */
package com.galleto.asset.facade.response;

import java.io.Serializable;
import java.math.BigDecimal;

public class QueryLoanAmtAndQuotaInfoResponse implements Serializable {
    private static final long serialVersionUID = 600003782924353834L;

    /**
     * The quota is kept as text, not a number, so callers must parse it before doing any
     * arithmetic with the total.
     */
    private String quotaValue;
    private BigDecimal totalLoanAmt;

    public String getQuotaValue() {
        return quotaValue;
    }

    public void setQuotaValue(String quotaValue) {
        this.quotaValue = quotaValue;
    }

    public BigDecimal getTotalLoanAmt() {
        return totalLoanAmt;
    }

    public void setTotalLoanAmt(BigDecimal totalLoanAmt) {
        this.totalLoanAmt = totalLoanAmt;
    }
}
