/*
 * Asks for risk-management information on one loan invoice; the invoice number carries no
 * validation and may be null.
 */
package com.galleto.asset.facade.request.query;

import java.io.Serializable;

public class QueryRiskManageInfoRequest implements Serializable{
    private static final long serialVersionUID = -630308423973264161L;
    /**借据编号*/
    private String loanInvoiceId;

    public String getLoanInvoiceId() {
        return loanInvoiceId;
    }

    public void setLoanInvoiceId(String loanInvoiceId) {
        this.loanInvoiceId = loanInvoiceId;
    }
}
