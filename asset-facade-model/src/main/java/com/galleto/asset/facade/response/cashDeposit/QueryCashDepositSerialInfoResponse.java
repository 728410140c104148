/*
 * Serializable wrapper around a list of deposit serial records.
 */
package com.galleto.asset.facade.response.cashDeposit;

import com.galleto.asset.facade.pojo.CashDepositSerialPojo;

import java.io.Serializable;
import java.util.List;

public class QueryCashDepositSerialInfoResponse implements Serializable {
    private static final long serialVersionUID = 6498023373675673860L;

    /**
     * Null until set; the setter keeps the caller's list reference rather than a copy.
     */
    private List<CashDepositSerialPojo> pojoList;

    public List<CashDepositSerialPojo> getPojoList() {
        return pojoList;
    }

    public void setPojoList(List<CashDepositSerialPojo> pojoList) {
        this.pojoList = pojoList;
    }
}
