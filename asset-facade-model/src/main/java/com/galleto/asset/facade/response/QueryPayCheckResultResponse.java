/*
 * Serializable response returning pay check result pojos as one list, stored and returned by
 * reference, and null until the setter is called.
 */
package com.galleto.asset.facade.response;

import com.galleto.asset.facade.pojo.PayCheckResultPojo;

import java.io.Serializable;
import java.util.List;

public class QueryPayCheckResultResponse implements Serializable {

    private static final long serialVersionUID = 1465315448113428051L;

    private List<PayCheckResultPojo> payCheckResultPojoList;

    public List<PayCheckResultPojo> getPayCheckResultPojoList() {
        return payCheckResultPojoList;
    }

    public void setPayCheckResultPojoList(List<PayCheckResultPojo> payCheckResultPojoList) {
        this.payCheckResultPojoList = payCheckResultPojoList;
    }
}
