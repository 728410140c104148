/*
 * Serializable response wrapping a list of loan fund check pojos.
 */
package com.galleto.asset.facade.response;

import com.galleto.asset.facade.pojo.LoanFundCheckPojo;

import java.io.Serializable;
import java.util.List;

public class QueryLoanFundCheckResponse implements Serializable {
    private static final long serialVersionUID = -4608650785875717797L;

    /**
     * The field name starts with a capital letter, so the setter can assign it without "this."
     * because the lower-case parameter does not shadow it.
     */
    private List<LoanFundCheckPojo> LoanFundCheckPojoList;

    public List<LoanFundCheckPojo> getLoanFundCheckPojoList() {
        return LoanFundCheckPojoList;
    }

    public void setLoanFundCheckPojoList(List<LoanFundCheckPojo> loanFundCheckPojoList) {
        LoanFundCheckPojoList = loanFundCheckPojoList;
    }
}
