/*
 * Serializable wrapper around a list of user repayment records.
 */
package com.galleto.asset.facade.response;

import com.galleto.asset.facade.pojo.UserRepayRecordPojo;

import java.io.Serializable;
import java.util.List;

public class QueryUserRepayRecordResponse implements Serializable {


    private static final long serialVersionUID = 8417045348397745475L;

    /**
     * Null until set; the setter stores the caller's list reference directly, so both sides share
     * one list.
     */
    private List<UserRepayRecordPojo> userRepayRecordList;

    public List<UserRepayRecordPojo> getUserRepayRecordList() {
        return userRepayRecordList;
    }

    public void setUserRepayRecordList(List<UserRepayRecordPojo> userRepayRecordList) {
        this.userRepayRecordList = userRepayRecordList;
    }
}
