/*
 * Carries withholding entries to update, with the same shape as BatchWithholdRequest. The list has
 * no validation, is null until set, and is stored by reference, so the caller's later changes show
 * through.
 */
package com.galleto.asset.facade.request.batch;

import com.galleto.asset.facade.pojo.BatchWithholdDataPojo;

import java.io.Serializable;
import java.util.List;

public class UpdateBatchWithholdRequest implements Serializable {
    private static final long serialVersionUID = -1684386279500602377L;


    private List<BatchWithholdDataPojo> batchWithholdDataPojoList;

    public List<BatchWithholdDataPojo> getBatchWithholdDataPojoList() {
        return batchWithholdDataPojoList;
    }

    public void setBatchWithholdDataPojoList(List<BatchWithholdDataPojo> batchWithholdDataPojoList) {
        this.batchWithholdDataPojoList = batchWithholdDataPojoList;
    }
}
