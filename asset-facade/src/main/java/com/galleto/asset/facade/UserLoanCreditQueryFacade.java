/*
 * Declares one query for loan credit (资金额度). It takes the base request, the user request and a
 * QueryUserLoanCreditRequest, and wraps the QueryUserLoanCreditResponse in a GalletoResponse.
 */
package com.galleto.asset.facade;

import com.galleto.asset.facade.request.userLoanCredit.QueryUserLoanCreditRequest;
import com.galleto.asset.facade.response.userLoanCredit.QueryUserLoanCreditResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;

/**
 * The query is unpaged, so each call yields a single response object.
 */
public interface UserLoanCreditQueryFacade {


    /**
     * 查询资金额度
     * @param request                基本请求
     * @param userRequest            用户基本请求
     * @param queryUserLoanCreditRequest 查询资金额度请求
     * @return                       资金额度
     */
    GalletoResponse<QueryUserLoanCreditResponse> queryUserLoanCredit(GalletoRequest request, GalletoUserRequest userRequest, QueryUserLoanCreditRequest queryUserLoanCreditRequest);
}
