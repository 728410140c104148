/*
 * Serializable wrapper around a list of credit info records.
 */
package com.galleto.asset.facade.response;

import com.galleto.asset.facade.pojo.CreditInfoPojo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 借款人信息
 */
public class QueryUserCreditResponse implements Serializable {
    private static final long serialVersionUID = 1883647081042759026L;

    /**
     * Null until set; the getter returns the same list that was passed to the setter, with no copy
     * made.
     */
    private List<CreditInfoPojo> creditInfoPojoList;

    public List<CreditInfoPojo> getCreditInfoPojoList() {
        return creditInfoPojoList;
    }

    public void setCreditInfoPojoList(List<CreditInfoPojo> creditInfoPojoList) {
        this.creditInfoPojoList = creditInfoPojoList;
    }
}
