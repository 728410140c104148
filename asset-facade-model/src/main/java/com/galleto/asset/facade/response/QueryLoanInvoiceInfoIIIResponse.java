/*
 * Serializable response that returns a single loan invoice pojo together with a list of repay plan
 * pojos in one object.
 */
package com.galleto.asset.facade.response;

import com.galleto.asset.facade.pojo.LoanInvoiceWhitNamePojo;
import com.galleto.asset.facade.pojo.RepayPlanDiviedPojo;

import java.io.Serializable;
import java.util.List;

public class QueryLoanInvoiceInfoIIIResponse implements Serializable {

    private static final long serialVersionUID = 7685282347833137395L;

    /**
     * A single object rather than a list; it stays null if the setter is never called.
     */
    private LoanInvoiceWhitNamePojo loanInvoiceWhitNamePojo;

    /**
     * Set separately from the invoice field above; nothing in this class ties the list's entries
     * to that invoice.
     */
    private List<RepayPlanDiviedPojo> repayPlanDiviedPojos;

    public LoanInvoiceWhitNamePojo getLoanInvoiceWhitNamePojo() {
        return loanInvoiceWhitNamePojo;
    }

    public void setLoanInvoiceWhitNamePojo(LoanInvoiceWhitNamePojo loanInvoiceWhitNamePojo) {
        this.loanInvoiceWhitNamePojo = loanInvoiceWhitNamePojo;
    }

    public List<RepayPlanDiviedPojo> getRepayPlanDiviedPojos() {
        return repayPlanDiviedPojos;
    }

    public void setRepayPlanDiviedPojos(List<RepayPlanDiviedPojo> repayPlanDiviedPojos) {
        this.repayPlanDiviedPojos = repayPlanDiviedPojos;
    }
}
