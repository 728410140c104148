/*
 * Collects optional filters for searching bank repayment records: phone number, withholding
 * certificate id, user name, repayment voucher, a start and an end date, and lists of handler
 * statuses and match codes. No field has a validation constraint, so any combination of them may
 * be null.
 */
package com.galleto.asset.facade.request.query;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 银行回款还款查询请求
 */
public class QueryBankRepayRequest implements Serializable {
    private String mobileTel;
    private String withholdCertificateId;
    private String userName;
    private String repayVoucher;
    /**
     * The start and end dates are independent fields; nothing here checks that startDate comes
     * before endDate.
     */
    private Date startDate;
    private Date endDate;
    /**
     * The list filters keep whatever the setter was given; both a null list and an empty list are
     * stored exactly as passed.
     */
    private List<String> handlerStatus;
    private List<String> matchCode;

    public String getMobileTel() {
        return mobileTel;
    }

    public void setMobileTel(String mobileTel) {
        this.mobileTel = mobileTel;
    }

    public String getWithholdCertificateId() {
        return withholdCertificateId;
    }

    public void setWithholdCertificateId(String withholdCertificateId) {
        this.withholdCertificateId = withholdCertificateId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getRepayVoucher() {
        return repayVoucher;
    }

    public void setRepayVoucher(String repayVoucher) {
        this.repayVoucher = repayVoucher;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public List<String> getHandlerStatus() {
        return handlerStatus;
    }

    public void setHandlerStatus(List<String> handlerStatus) {
        this.handlerStatus = handlerStatus;
    }

    public List<String> getMatchCode() {
        return matchCode;
    }

    public void setMatchCode(List<String> matchCode) {
        this.matchCode = matchCode;
    }
}
