/*
 * Asks for the disbursement transaction records of a list of loan invoices. Unlike the sibling
 * list requests, this list carries no validation annotations, so a null or empty list is not
 * rejected by annotation-based checks.
 */
package com.galleto.asset.facade.request.query;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 查询出款交易流水请求参数
 */
public class QueryLoanSerialDetailRequest implements Serializable {
    private static final long serialVersionUID = 5569822290259179184L;
    /**
     * 借据编号
     */
    private List<String> loanInvoiceIds;

    public List<String> getLoanInvoiceIds() {
        return loanInvoiceIds;
    }

    public void setLoanInvoiceIds(List<String> loanInvoiceIds) {
        this.loanInvoiceIds = loanInvoiceIds;
    }
}
