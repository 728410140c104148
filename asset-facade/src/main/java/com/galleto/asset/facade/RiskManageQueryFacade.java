/*
 * Declares a single risk-control detail query. The query takes the base request, the caller's user
 * request and a QueryRiskManageInfoRequest, and returns one QueryRiskManageInfoResponse wrapped in
 * a GalletoResponse.
 */
package com.galleto.asset.facade;

import com.galleto.asset.facade.request.query.QueryRiskManageInfoRequest;
import com.galleto.asset.facade.response.QueryRiskManageInfoResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;

/**
 * The result is not paged: implementations hand back the whole answer in one response, unlike the
 * paged statistics and trade-record queries.
 */
public interface RiskManageQueryFacade {

    /**
     * 查询风控明细
     * @param request 基本请求
     * @param userRequest 用户请求
     * @param queryRiskManageInfoRequest 查询风险数据请求
     * @return 返回列表
     */
    GalletoResponse<QueryRiskManageInfoResponse> queryRiskManageInfo(GalletoRequest request, GalletoUserRequest userRequest, QueryRiskManageInfoRequest queryRiskManageInfoRequest);
}
