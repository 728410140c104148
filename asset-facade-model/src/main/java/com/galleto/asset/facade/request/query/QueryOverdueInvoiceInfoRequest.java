/*
 * Filters overdue loan invoices for one partner, optionally narrowed by borrower numbers, a single
 * invoice number and two overdue-day values. Only partnerUserId is annotated, so every other field
 * may be left null. The two day counts are boxed Integers, so null can be told apart from zero,
 * and how they bound the search is left to the consumer.
 */
package com.galleto.asset.facade.request.query;

import java.io.Serializable;
import java.util.List;

import net.sf.oval.constraint.NotNull;

public class QueryOverdueInvoiceInfoRequest implements Serializable{

    private static final long serialVersionUID = 2320169528072289195L;
    /**借款人编号列表*/
    private List<String> borrowerIdList;

    /**合作方编号*/
    @NotNull(errorCode = "000001", message = "合作方编号不能为空")
    private String partnerUserId;

    /**借据编号*/
    private String loanInvoiceId;

    /**逾期天数1*/
    private Integer overdueDays1;

    /**逾期天数2*/
    private Integer overdueDays2;

    /**
     * The partner number is the one field OVal rejects when it is null, reported with code 000001.
     */
    public String getPartnerUserId() {
        return partnerUserId;
    }

    public void setPartnerUserId(String partnerUserId) {
        this.partnerUserId = partnerUserId;
    }

    public List<String> getBorrowerIdList() {
        return borrowerIdList;
    }

    public void setBorrowerIdList(List<String> borrowerIdList) {
        this.borrowerIdList = borrowerIdList;
    }

    public String getLoanInvoiceId() {
        return loanInvoiceId;
    }

    public void setLoanInvoiceId(String loanInvoiceId) {
        this.loanInvoiceId = loanInvoiceId;
    }

    public Integer getOverdueDays1() {
        return overdueDays1;
    }

    public void setOverdueDays1(Integer overdueDays1) {
        this.overdueDays1 = overdueDays1;
    }

    public Integer getOverdueDays2() {
        return overdueDays2;
    }

    public void setOverdueDays2(Integer overdueDays2) {
        this.overdueDays2 = overdueDays2;
    }
}
