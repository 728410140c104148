package com.galleto.asset.facade;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.pojo.CompensateRequest;
import com.galleto.lang.common.pojo.CompensateResponse;

/**
 * Both methods take the same CompensateRequest data file and return a CompensateResponse. The
 * first pushes risk parameters and the second pushes risk bills.
 */
public interface ZhongYingOperateFacade {

    /**
     * 风控数据推送
     * @param request  基本请求
     * @param compensateRequest 补偿数据文件
     * @return 结果
     */
    GalletoResponse<CompensateResponse> sendRiskParam(GalletoRequest request, CompensateRequest compensateRequest);


    /**
     * 风控账单推送
     * @param request  基本请求
     * @param compensateRequest 补偿数据文件
     * @return 结果
     */
    GalletoResponse<CompensateResponse> zhongYingRiskMakeUpDeal(GalletoRequest request, CompensateRequest compensateRequest);
}
