/*
 * Serializable response carrying loan invoice records with fee details; the setter keeps the given
 * list reference, so the caller and this object share one list.
 */
package com.galleto.asset.facade.response;

import com.galleto.asset.facade.pojo.LoanInvoiceInfoWithFeePojo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description查询借据信息返回类
 **/
public class QueryLoanInvoiceInfoIIResponse implements Serializable {

    private static final long serialVersionUID = -8830665248327409127L;

    /**
     * Null until the setter is called.
     */
    private List<LoanInvoiceInfoWithFeePojo> loanInvoiceInfoWithFeePojoList;

    public List<LoanInvoiceInfoWithFeePojo> getLoanInvoiceInfoWithFeePojoList() {
        return loanInvoiceInfoWithFeePojoList;
    }

    public void setLoanInvoiceInfoWithFeePojoList(List<LoanInvoiceInfoWithFeePojo> loanInvoiceInfoWithFeePojoList) {
        this.loanInvoiceInfoWithFeePojoList = loanInvoiceInfoWithFeePojoList;
    }
}
