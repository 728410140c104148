/*
 * Serializable response that returns one page of loan invoice records as a list; it holds only the
 * records, with no page number or total count.
 */
package com.galleto.asset.facade.response;

import com.galleto.asset.facade.pojo.LoanInvoiceInfoIIPojo;

import java.io.Serializable;
import java.util.List;

public class QueryLoanInvoiceInfoForPageResponse implements Serializable {

    private static final long serialVersionUID = 7683840771283036803L;

    private List<LoanInvoiceInfoIIPojo> loanInvoiceInfoPojoList;

    public List<LoanInvoiceInfoIIPojo> getLoanInvoiceInfoPojoList() {
        return loanInvoiceInfoPojoList;
    }

    public void setLoanInvoiceInfoPojoList(List<LoanInvoiceInfoIIPojo> loanInvoiceInfoPojoList) {
        this.loanInvoiceInfoPojoList = loanInvoiceInfoPojoList;
    }
}
