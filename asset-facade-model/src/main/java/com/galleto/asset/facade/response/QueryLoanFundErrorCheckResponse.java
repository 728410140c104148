/*
 * Serializable response carrying the list of loan fund error check records.
 */
package com.galleto.asset.facade.response;

import com.galleto.asset.facade.pojo.LoanFundErrorCheckPojo;

import java.io.Serializable;
import java.util.List;

/**
 * 放款异常查询response
 */
public class QueryLoanFundErrorCheckResponse implements Serializable {
    private static final long serialVersionUID = -6824654379717053223L;

    /**
     * Declared with no access modifier, so classes in the same package can read or replace the
     * list without going through the accessors.
     */
    List<LoanFundErrorCheckPojo> loanFundErrorCheckPojoList;

    public List<LoanFundErrorCheckPojo> getLoanFundErrorCheckPojoList() {
        return loanFundErrorCheckPojoList;
    }

    public void setLoanFundErrorCheckPojoList(List<LoanFundErrorCheckPojo> loanFundErrorCheckPojoList) {
        this.loanFundErrorCheckPojoList = loanFundErrorCheckPojoList;
    }
}
