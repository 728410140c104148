/*
 * One entry of a per-bill withholding batch: a single bill id with its user details and a date,
 * held in BatchWithholdEntity's list.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;

public class BatchWithholdDataPojo implements Serializable{
/*
  JSON中data中的POJO
 */
    private static final long serialVersionUID = 4213290879951529046L;
    private String    loanInvoiceId;
    private UserPojo userPojo;
    /**
     * Kept as an unparsed String, so any format check happens outside this class.
     */
    private String    date;

    public String getLoanInvoiceId() {
        return loanInvoiceId;
    }

    public void setLoanInvoiceId(String loanInvoiceId) {
        this.loanInvoiceId = loanInvoiceId;
    }

    public UserPojo getUserPojo() {
        return userPojo;
    }

    public void setUserPojo(UserPojo userPojo) {
        this.userPojo = userPojo;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
