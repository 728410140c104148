/*
 * Serializable wrapper that groups repayment plan entries by String key.
 */
package com.galleto.asset.facade.response;

import com.galleto.asset.facade.pojo.RepayPlanPojo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class QueryRepayPlanMapResponse implements Serializable {
    private static final long serialVersionUID = 8552540576934467270L;

    // key为LoanNo
    private Map<String, List<RepayPlanPojo>> loanInvoiceMap;

    /**
     * Returns the stored map itself, not a copy.
     */
    public Map<String, List<RepayPlanPojo>> getLoanInvoiceMap() {
        return loanInvoiceMap;
    }

    public void setLoanInvoiceMap(Map<String, List<RepayPlanPojo>> loanInvoiceMap) {
        this.loanInvoiceMap = loanInvoiceMap;
    }
}
