/*
 * Request that carries only a loan invoice identifier, which an OVal validator rejects as null
 * with error code 000001.
 */
package com.galleto.asset.facade.request.capitalOperate;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

/**
 * 京东异步结清请求
 */
public class TransJDRequest implements Serializable {

    private static final long serialVersionUID = 6562838509723506240L;

    @NotNull(errorCode = "000001", message = "借据编号不能为空")
    private String loanInvoiceId;

    public String getLoanInvoiceId() {
        return loanInvoiceId;
    }

    public void setLoanInvoiceId(String loanInvoiceId) {
        this.loanInvoiceId = loanInvoiceId;
    }




}
