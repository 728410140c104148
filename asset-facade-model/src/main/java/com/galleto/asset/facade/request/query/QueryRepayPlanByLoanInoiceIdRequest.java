/*
 * Asks for the full repayment plans of several loan invoices, identified by their numbers. OVal
 * requires the list to be non-null and to hold at least one entry, so an empty list is rejected
 * with code 000001 just as a null one is.
 */
package com.galleto.asset.facade.request.query;

import java.io.Serializable;
import java.util.List;

import net.sf.oval.constraint.AssertValid;
import net.sf.oval.constraint.MinSize;
import net.sf.oval.constraint.NotNull;

/**
 * 查询借据还款计划的请求参数
 */
public class QueryRepayPlanByLoanInoiceIdRequest implements Serializable {
    private static final long serialVersionUID = 5043910572348414377L;
    /**借据编号*/
    @MinSize(errorCode = "000001",value = 1,message = "借据编号列表不能为空")
    @AssertValid(errorCode = "000001",message = "借据编号列表错误")
    @NotNull(errorCode = "000001",message = "借据编号列表不能为空")
    private List<String> loanInvoiceIdList;

    public List<String> getLoanInvoiceIdList() {
        return loanInvoiceIdList;
    }

    public void setLoanInvoiceIdList(List<String> loanInvoiceIdList) {
        this.loanInvoiceIdList = loanInvoiceIdList;
    }
}
