package com.galleto.asset.facade;

import com.galleto.asset.facade.request.query.QueryRepayAmountDetailRequest;
import com.galleto.asset.facade.request.query.QueryRepayAmountRequest;
import com.galleto.asset.facade.response.query.QueryRepayAmountDetailResponse;
import com.galleto.asset.facade.response.QueryRepaySerialResponse;
import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoUserRequest;

/**
 * Paged repayment amount queries with a user request. queryRepayAmount
 * returns QueryRepaySerialResponse rows, and queryRepayAmountDetail returns the matching detail
 * rows.
 */
public interface RepaySerialQueryFacade {

    /**
     * 查询还款金额
     * @param pageRequest
     * @param userRequest
     * @param queryRepayAmountRequest
     * @return
     */
    GalletoPageResponse<QueryRepaySerialResponse> queryRepayAmount(GalletoPageRequest pageRequest,
    		GalletoUserRequest userRequest,QueryRepayAmountRequest queryRepayAmountRequest);
    /**
     * 还款金额详情
     * @param pageRequest
     * @param userRequest
     * @param queryRepayAmountDetailRequest
     * @return
     */
    GalletoPageResponse<QueryRepayAmountDetailResponse> queryRepayAmountDetail(GalletoPageRequest pageRequest,
			GalletoUserRequest userRequest,QueryRepayAmountDetailRequest queryRepayAmountDetailRequest);
}
