/*
 * Serializable response that returns the matched loan invoice pojos as one list, stored and handed
 * back by reference without a copy.
 */
package com.galleto.asset.facade.response;

import com.galleto.asset.facade.pojo.LoanInvoiceInfoPojo;

import java.io.Serializable;
import java.util.List;

public class QueryLoanInvoiceInfoResponse implements Serializable {

    private static final long serialVersionUID = -4647164937761488871L;
    private List<LoanInvoiceInfoPojo> loanInvoiceInfoList;

    public List<LoanInvoiceInfoPojo> getLoanInvoiceInfoList() {
        return loanInvoiceInfoList;
    }

    public void setLoanInvoiceInfoList(List<LoanInvoiceInfoPojo> loanInvoiceInfoList) {
        this.loanInvoiceInfoList = loanInvoiceInfoList;
    }
}
