/*
 * Carries the criteria for looking up loan-invoice records: invoice number, certificate kind and
 * number, borrower name and invoice status, all held as plain strings. No validation annotations
 * are declared, so any of these fields may arrive null or empty, and the code that consumes the
 * request decides which of them act as filters.
 */
package com.galleto.asset.facade.request.query;

import java.io.Serializable;

/**
 * @Description: 查询借据信息的请求参数
 */
public class QueryLoanInvoiceInfoIIRequest implements Serializable{
    /**
     * Fixed so that serialized instances stay compatible when the class is recompiled; change it
     * only when an incompatible field change is made.
     */
    private static final long serialVersionUID = 7278129641011342586L;
    /**借据号*/
    private String loanInvoiceId;
    /**证件类型*/
    private String withholdCertificateKind;
    /**借款人姓名*/
    private String borrowerName;
    /**证件号码*/
    private String withholdCertificateId;
    /**借据状态*/
    private String loanInvoiceStatus;


    public String getLoanInvoiceId() {
        return loanInvoiceId;
    }

    public void setLoanInvoiceId(String loanInvoiceId) {
        this.loanInvoiceId = loanInvoiceId;
    }

    public String getWithholdCertificateKind() {
        return withholdCertificateKind;
    }

    public void setWithholdCertificateKind(String withholdCertificateKind) {
        this.withholdCertificateKind = withholdCertificateKind;
    }

    public String getBorrowerName() {
        return borrowerName;
    }

    public void setBorrowerName(String borrowerName) {
        this.borrowerName = borrowerName;
    }

    public String getWithholdCertificateId() {
        return withholdCertificateId;
    }

    public void setWithholdCertificateId(String withholdCertificateId) {
        this.withholdCertificateId = withholdCertificateId;
    }

    public String getLoanInvoiceStatus() {
        return loanInvoiceStatus;
    }

    public void setLoanInvoiceStatus(String loanInvoiceStatus) {
        this.loanInvoiceStatus = loanInvoiceStatus;
    }
}
