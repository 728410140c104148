/*
 * Serializable response returning the credit info of a single product, or null if the setter is
 * never called.
 */
package com.galleto.asset.facade.response;

import com.galleto.asset.facade.pojo.CreditInfoPojo;

import java.io.Serializable;

public class QueryProductCreditResponse implements Serializable {
    private static final long serialVersionUID = -1988208233517057804L;
    private CreditInfoPojo creditInfo;

    public CreditInfoPojo getCreditInfo() {
        return creditInfo;
    }

    public void setCreditInfo(CreditInfoPojo creditInfo) {
        this.creditInfo = creditInfo;
    }
}
