/*
 * Serializable wrapper around a list of user trade records.
 */
package com.galleto.asset.facade.response;

import com.galleto.asset.facade.pojo.UserTradeRecordPojo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 用户交易记录
 */
public class QueryUserTradeRecordResponse implements Serializable {

    private static final long serialVersionUID = -6554993711410111734L;

    /**
     * Package-private with no modifier, so same-package code can reach the list without the
     * accessors.
     */
    List<UserTradeRecordPojo> userTradeRecordList;

    public List<UserTradeRecordPojo> getUserTradeRecordList() {
        return userTradeRecordList;
    }

    public void setUserTradeRecordList(List<UserTradeRecordPojo> userTradeRecordList) {
        this.userTradeRecordList = userTradeRecordList;
    }
}
