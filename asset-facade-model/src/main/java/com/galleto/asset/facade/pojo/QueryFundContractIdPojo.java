/*
 * Carries a loan invoice id together with a fund contract id, a fund loan invoice id and a
 * creation time; it only stores and returns these values.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;
import java.util.Date;

public class QueryFundContractIdPojo implements Serializable {

    private static final long serialVersionUID = -7276024941097964971L;

    private String loanInvoiceId;

    private String fundContractId;

    private String fundLoanInvoiceId;

    /**
     * All fields start as null; the Date is held and returned by reference, so changing the object
     * a getter returns alters this one.
     */
    private Date createTime;

    public String getLoanInvoiceId() {
        return loanInvoiceId;
    }

    public void setLoanInvoiceId(String loanInvoiceId) {
        this.loanInvoiceId = loanInvoiceId;
    }

    public String getFundContractId() {
        return fundContractId;
    }

    public void setFundContractId(String fundContractId) {
        this.fundContractId = fundContractId;
    }

    public String getFundLoanInvoiceId() {
        return fundLoanInvoiceId;
    }

    public void setFundLoanInvoiceId(String fundLoanInvoiceId) {
        this.fundLoanInvoiceId = fundLoanInvoiceId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
