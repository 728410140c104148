/*
 * Batches several QueryRepaySerialRequest lookups into one request; the setter stores the caller's
 * list instance, so later changes to that list show through the getter.
 */
package com.galleto.asset.facade.request.query;

import java.io.Serializable;
import java.util.List;

/**
 * 批量还款流水查询请求
 */
public class QueryBatchRepaySerialRequest implements Serializable {

    private static final long serialVersionUID = 1813438451752509349L;

    /** 请求流水号列表 **/
    private List<QueryRepaySerialRequest> QueryRepaySerials;

    public List<QueryRepaySerialRequest> getQueryRepaySerials() {
        return QueryRepaySerials;
    }

    public void setQueryRepaySerials(List<QueryRepaySerialRequest> queryRepaySerials) {
        QueryRepaySerials = queryRepaySerials;
    }
}
