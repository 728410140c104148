package com.galleto.asset.facade;

import com.galleto.asset.facade.request.query.QueryAssetTradeResultRequest;
import com.galleto.asset.facade.response.QueryAssetTradeResultResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.pojo.CompensateRequest;
import com.galleto.lang.common.pojo.CompensateResponse;

/**
 * 资产业务流水查询接口
 */
public interface AssetTradeSerialQueryFacade {


    /**
     * 查询资产业务流水结果
     */
    GalletoResponse<QueryAssetTradeResultResponse> queryAssetTradeResult(GalletoRequest galletoRequest,  // Lang基础参数
                                                                       QueryAssetTradeResultRequest queryAssetTradeResultRequest);


    /**
     * 资产业务流水检查接口
     */
    GalletoResponse<CompensateResponse> checkAssetTrade(GalletoRequest galletoRequest,  // Lang基础参数
                                                      CompensateRequest compensateRequest);
}
