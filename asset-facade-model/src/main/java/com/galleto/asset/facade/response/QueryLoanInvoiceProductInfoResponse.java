/*
 * Serializable response carrying a list of loan invoice product info pojos; the getter returns the
 * stored reference, so a caller that changes the list also changes this response.
 */
package com.galleto.asset.facade.response;

import com.galleto.asset.facade.pojo.LoanInvoiceProductInfoPojo;

import java.io.Serializable;
import java.util.List;

public class QueryLoanInvoiceProductInfoResponse implements Serializable {

    private static final long serialVersionUID = 6930330129393605463L;

    private List<LoanInvoiceProductInfoPojo> loanInvoiceProductInfoList;

    public List<LoanInvoiceProductInfoPojo> getLoanInvoiceProductInfoList() {
        return loanInvoiceProductInfoList;
    }

    public void setLoanInvoiceProductInfoList(List<LoanInvoiceProductInfoPojo> loanInvoiceProductInfoList) {
        this.loanInvoiceProductInfoList = loanInvoiceProductInfoList;
    }
}
