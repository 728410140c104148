/*
 * Serializable wrapper around a list of batch withhold data records.
 */
package com.galleto.asset.facade.response;

import com.galleto.asset.facade.pojo.BatchWithholdDataPojo;

import java.io.Serializable;
import java.util.List;

public class QuerySupplyWithholdDataResponse implements Serializable {
    private static final long serialVersionUID = 5452884229854922383L;

    /**
     * Null until set. The setter stores the given list reference, so the filler and any reader
     * share one list.
     */
    private List<BatchWithholdDataPojo> batchWithholdDataPojoList;

    public List<BatchWithholdDataPojo> getBatchWithholdDataPojoList() {
        return batchWithholdDataPojoList;
    }

    public void setBatchWithholdDataPojoList(List<BatchWithholdDataPojo> batchWithholdDataPojoList) {
        this.batchWithholdDataPojoList = batchWithholdDataPojoList;
    }
}
