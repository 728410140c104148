/*
 * Serializable response carrying a list of loan invoice statistic pojos; the list is kept by
 * reference and is null until the setter is called.
 */
package com.galleto.asset.facade.response;

import com.galleto.asset.facade.pojo.LoanInvoiceStatisticPojo;

import java.io.Serializable;
import java.util.List;

public class QueryLoanInvoiceStatisticResponse implements Serializable {

    private static final long serialVersionUID = -1396160168194606893L;

    private List<LoanInvoiceStatisticPojo> loanInvoiceStatisticPojoList;

    public List<LoanInvoiceStatisticPojo> getLoanInvoiceStatisticPojoList() {
        return loanInvoiceStatisticPojoList;
    }

    public void setLoanInvoiceStatisticPojoList(List<LoanInvoiceStatisticPojo> loanInvoiceStatisticPojoList) {
        this.loanInvoiceStatisticPojoList = loanInvoiceStatisticPojoList;
    }
}
