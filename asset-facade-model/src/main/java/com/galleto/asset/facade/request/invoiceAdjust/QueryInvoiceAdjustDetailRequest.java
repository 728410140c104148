/*
 * Carries the one loan invoice id used to query adjustment details, and its constraints apply only
 * when an OVal validator checks the object.
 */
package com.galleto.asset.facade.request.invoiceAdjust;

import java.io.Serializable;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

public class QueryInvoiceAdjustDetailRequest implements Serializable {

    private static final long serialVersionUID = 7278129641011342586L;

    /**
     * A null id fails with 000001, and otherwise its length must be 5 to 32, so a 4-character or
     * 33-character id fails with 000002.
     */
    @NotNull(errorCode = "000001", message = "借据号不能为空")
    @Length(errorCode = "000002", min = 5, max = 32, message = "借据号长度越界")
    private String loanInvoiceId;

    public String getLoanInvoiceId() {
        return loanInvoiceId;
    }

    public void setLoanInvoiceId(String loanInvoiceId) {
        this.loanInvoiceId = loanInvoiceId;
    }
}
