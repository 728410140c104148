/*
 * Serializable response with the same list accessors as the plain loan invoice response, but each
 * list element is the pojo type that also holds withhold info.
 */
package com.galleto.asset.facade.response;

import com.galleto.asset.facade.pojo.LoanInvoiceInfoWhitWithholdInfoPojo;

import java.io.Serializable;
import java.util.List;

public class QueryLoanInvoiceInfoWhitNameResponse implements Serializable {

    private static final long serialVersionUID = -4647164937761488871L;
    private List<LoanInvoiceInfoWhitWithholdInfoPojo> loanInvoiceInfoList;

    public List<LoanInvoiceInfoWhitWithholdInfoPojo> getLoanInvoiceInfoList() {
        return loanInvoiceInfoList;
    }

    public void setLoanInvoiceInfoList(List<LoanInvoiceInfoWhitWithholdInfoPojo> loanInvoiceInfoList) {
        this.loanInvoiceInfoList = loanInvoiceInfoList;
    }
}
