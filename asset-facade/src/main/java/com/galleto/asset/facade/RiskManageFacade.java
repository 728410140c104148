package com.galleto.asset.facade;

import com.galleto.asset.facade.request.riskManage.SetRiskManageRequest;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;

/**
 * Loan risk-control settings are written through this interface, and the only result a caller gets
 * back is the success or failure of the response.
 */
public interface RiskManageFacade {

    /**
     * @param request 基本请求
     * @param userRequest 用户请求
     * @param setRiskManageRequest 放款风控设置请求
     * @return 调用结果
     */
    GalletoResponse<Void> setRiskManage(GalletoRequest request, GalletoUserRequest userRequest, SetRiskManageRequest setRiskManageRequest);

}
