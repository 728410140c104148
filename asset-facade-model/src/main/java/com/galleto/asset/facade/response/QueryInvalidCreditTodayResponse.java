/*
 * Serializable response holding the list of credit info records found by the query; the field
 * holds whatever reference is set, and stays null if the setter is never called.
 */
package com.galleto.asset.facade.response;

import com.galleto.asset.facade.pojo.CreditInfoPojo;

import java.io.Serializable;
import java.util.List;

public class QueryInvalidCreditTodayResponse implements Serializable {

    private static final long serialVersionUID = 5846282361305086662L;

    private List<CreditInfoPojo> creditInfoPojoList;

    public List<CreditInfoPojo> getCreditInfoPojoList() {
        return creditInfoPojoList;
    }

    public void setCreditInfoPojoList(List<CreditInfoPojo> creditInfoPojoList) {
        this.creditInfoPojoList = creditInfoPojoList;
    }
}
