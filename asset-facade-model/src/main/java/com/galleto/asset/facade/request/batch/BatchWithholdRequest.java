/*
 * Wraps the entries of a periodic withholding request. The list has no validation annotations, so
 * a null or empty list passes through unchanged. The setter stores the caller's list reference.
 */
package com.galleto.asset.facade.request.batch;

import com.galleto.asset.facade.pojo.BatchWithholdDataPojo;

import java.io.Serializable;
import java.util.List;

/**
 * 周期性代扣请求参数
 *
 */
public class BatchWithholdRequest implements Serializable {
    private static final long serialVersionUID = -1099965319306064646L;

    private List<BatchWithholdDataPojo> batchWithholdDataPojoList;

    public List<BatchWithholdDataPojo> getBatchWithholdDataPojoList() {
        return batchWithholdDataPojoList;
    }

    public void setBatchWithholdDataPojoList(List<BatchWithholdDataPojo> batchWithholdDataPojoList) {
        this.batchWithholdDataPojoList = batchWithholdDataPojoList;
    }
}
