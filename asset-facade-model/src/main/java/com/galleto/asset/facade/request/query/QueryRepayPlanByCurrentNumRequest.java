/*
 * Asks for the repayment plan of one instalment of one loan invoice. Both fields are required: a
 * null invoice number or instalment number fails with code 000001, and an invoice number over 32
 * characters fails with 000002. The instalment number has no range constraint, so zero or negative
 * values pass validation.
 */
package com.galleto.asset.facade.request.query;

import java.io.Serializable;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

/**
 * 查询借据期次还款计划的请求参数
 */
public class QueryRepayPlanByCurrentNumRequest implements Serializable {
    private static final long serialVersionUID = -1588407708430749870L;
    /**借据编号*/
    @NotNull(errorCode = "000001", message = "借据编号不能为空")
    @Length(errorCode = "000002",max = 32,message = "借据编号长度越界")
    private String loanInvoiceId;
    /**期次*/
    @NotNull(errorCode = "000001", message = "期次不能为空")
    private Integer currentNum;

    public String getLoanInvoiceId() {
        return loanInvoiceId;
    }

    public void setLoanInvoiceId(String loanInvoiceId) {
        this.loanInvoiceId = loanInvoiceId;
    }

    public Integer getCurrentNum() {
        return currentNum;
    }

    public void setCurrentNum(Integer currentNum) {
        this.currentNum = currentNum;
    }
}
