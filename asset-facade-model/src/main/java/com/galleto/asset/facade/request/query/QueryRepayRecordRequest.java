/*
 * Filters repayments already made for one partner, optionally narrowed by borrower numbers, one
 * invoice number, a compensatory-repayment flag and two repayment dates. Only partnerUserId is
 * validated: it must be non-null, and a null value fails with code 000001.
 */
package com.galleto.asset.facade.request.query;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import net.sf.oval.constraint.NotNull;

/**
 * 查询借据已还明细的请求参数
 */
public class QueryRepayRecordRequest implements Serializable {
    private static final long serialVersionUID = 7068417319374937096L;
    private List<String> borrowerIdList;

    @NotNull(errorCode = "000001", message = "合作商编号不能为空")
    private String partnerUserId;

    private String loanInvoiceId;

    /**
     * A boxed Boolean, so it has three states (null, true and false), unlike the primitive flags
     * in the report requests.
     */
    private Boolean isCompensatoryRepay;

    /**
     * The two dates are independent nullable fields, and nothing in this class relates one to the
     * other.
     */
    private Date repayDate1;

    private Date repayDate2;

    public List<String> getBorrowerIdList() {
        return borrowerIdList;
    }

    public void setBorrowerIdList(List<String> borrowerIdList) {
        this.borrowerIdList = borrowerIdList;
    }

    public String getPartnerUserId() {
        return partnerUserId;
    }

    public void setPartnerUserId(String partnerUserId) {
        this.partnerUserId = partnerUserId;
    }

    public String getLoanInvoiceId() {
        return loanInvoiceId;
    }

    public void setLoanInvoiceId(String loanInvoiceId) {
        this.loanInvoiceId = loanInvoiceId;
    }

    public Boolean getIsCompensatoryRepay() {
        return isCompensatoryRepay;
    }

    public void setIsCompensatoryRepay(Boolean isCompensatoryRepay) {
        this.isCompensatoryRepay = isCompensatoryRepay;
    }

    public Date getRepayDate1() {
        return repayDate1;
    }

    public void setRepayDate1(Date repayDate1) {
        this.repayDate1 = repayDate1;
    }

    public Date getRepayDate2() {
        return repayDate2;
    }

    public void setRepayDate2(Date repayDate2) {
        this.repayDate2 = repayDate2;
    }
}
