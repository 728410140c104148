package com.galleto.asset.facade;

import com.galleto.asset.facade.request.batch.QueryPartnerFeHPageRequest;
import com.galleto.asset.facade.request.batch.QuerySupplyWithholdDataRequest;
import com.galleto.asset.facade.response.BatchPartnerFeHResponse;
import com.galleto.asset.facade.response.QuerySupplyWithholdDataResponse;
import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;

/**
 * 批处理查询接口
 */
public interface BatchQueryFacade {

    /**
     * 批量代扣-查询供应商数据(分页)
     *
     * @param galletoRequest 基础参数
     * @return
     */
    GalletoPageResponse<QuerySupplyWithholdDataResponse> querySupplyWithholdData(GalletoPageRequest galletoRequest, QuerySupplyWithholdDataRequest request);

    /**
     * 查询合作方数据来源(分页)
     *
     * @param galletoRequest 基础参数
     * @return
     */
    GalletoResponse<BatchPartnerFeHResponse> queryPartnerFeHPage(GalletoRequest galletoRequest, QueryPartnerFeHPageRequest request);

}
