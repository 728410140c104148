/*
 * Holds query filters for adjustment records: an invoice id, an applicant name and an updater
 * name. No field carries OVal constraints, so each may be null or of any length.
 */
package com.galleto.asset.facade.request.invoiceAdjust;

import java.io.Serializable;

public class QueryInvoiceAdjustInfoRequest implements Serializable {

    /**
     * The UID is checked per class on deserialization, so sharing this value with the detail
     * request causes no clash.
     */
    private static final long serialVersionUID = 7278129641011342586L;
    
    private String loanInvoiceId;

    private String applyUserName;

    private String updateUserName;


    public String getLoanInvoiceId() {
        return loanInvoiceId;
    }

    public void setLoanInvoiceId(String loanInvoiceId) {
        this.loanInvoiceId = loanInvoiceId;
    }

    public String getApplyUserName() {
        return applyUserName;
    }

    public void setApplyUserName(String applyUserName) {
        this.applyUserName = applyUserName;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }
}
