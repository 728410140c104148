/*
 * One customer's portion of a batch withholding by customer: the user id, that user's bill ids,
 * user details and a date, grouped under BatchUserWithholdEntity.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;
import java.util.List;

public class BatchUserWithholdDataPojo implements Serializable{

    /*
      批量扣收:按客户进行扣收中的数据的POJO
     */

    private static final long serialVersionUID = -6549637642901204722L;
    private String userId;
    /**
     * The setter stores the caller's list reference, so later changes to that list show through
     * the getter.
     */
    private List<String> loanInvoiceIdList;
    private UserPojo userPojo;
    /**
     * The date is a String; its format is not parsed or checked here.
     */
    private String date;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public List<String> getLoanInvoiceIdList() {
        return loanInvoiceIdList;
    }

    public void setLoanInvoiceIdList(List<String> loanInvoiceIdList) {
        this.loanInvoiceIdList = loanInvoiceIdList;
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
