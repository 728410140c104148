package com.galleto.asset.facade;

import com.galleto.asset.facade.request.payCheck.QueryLoanFundCheckRequest;
import com.galleto.asset.facade.request.payCheck.QueryLoanFundErrorCheckRequest;
import com.galleto.asset.facade.request.payCheck.QueryOutbankCheckRequest;
import com.galleto.asset.facade.request.payCheck.QueryPayCheckResultRequest;
import com.galleto.asset.facade.request.payCheck.QueryPayDetailStatisticRequest;
import com.galleto.asset.facade.response.QueryLoanFundCheckResponse;
import com.galleto.asset.facade.response.QueryLoanFundErrorCheckResponse;
import com.galleto.asset.facade.response.QueryOutbankCheckResponse;
import com.galleto.asset.facade.response.QueryPayCheckResultResponse;
import com.galleto.asset.facade.response.QueryPayDetailStatisticResponse;
import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;

/**
 * Facade for disbursement check statistics and details. queryPayCheckResult and
 * queryPayCheckResultPage share both the request and the response type: one returns a single
 * result wrapped in GalletoResponse, the other a paged list. The paged methods receive the
 * GalletoPageRequest under the parameter name requestHead. The user-scoped methods take an
 * GalletoUserRequest; queryLoanFundCheck and queryLoanFundErrorCheck do not.
 */
public interface PayCheckQueryFacade {
    /**
     * 支用-检验统计-打款结果统计
     * @param requestHead
     * @param userRequestHead
     * @param requestParam
     * @return
     */
    GalletoResponse<QueryPayDetailStatisticResponse> queryPayDetailStatistic(GalletoRequest requestHead,
                                                                           GalletoUserRequest userRequestHead, QueryPayDetailStatisticRequest requestParam);

    /**
     * 支用-检验统计-检验结果统计
     * @param requestHead
     * @param userRequestHead
     * @param requestParam
     * @return
     */
    GalletoResponse<QueryPayCheckResultResponse> queryPayCheckResult(GalletoRequest requestHead,
                                                                   GalletoUserRequest userRequestHead,
                                                                   QueryPayCheckResultRequest requestParam);


    /**
     * 支用-检验统计-检验结果明细
     * @param requestHead
     * @param userRequestHead
     * @param requestParam
     * @return
     */
    GalletoPageResponse<QueryPayCheckResultResponse> queryPayCheckResultPage(GalletoPageRequest requestHead,
                                                                     GalletoUserRequest userRequestHead,
                                                                     QueryPayCheckResultRequest requestParam);

    /**
     * 外部支付结果检验明细
     * @param requestHead
     * @param userRequestHead
     * @param requestParam
     * @return
     */
    GalletoPageResponse<QueryOutbankCheckResponse> queryOutbankCheck(GalletoPageRequest requestHead,
                                                                   GalletoUserRequest userRequestHead,
                                                                   QueryOutbankCheckRequest requestParam);

    /**
     * 资金平台检验明细
     * @param requestHead
     * @param requestParam
     * @return
     */
    GalletoPageResponse<QueryLoanFundCheckResponse> queryLoanFundCheck(GalletoPageRequest requestHead,
                                                                     QueryLoanFundCheckRequest requestParam);

    /**
     * 资金平台检验错误明细
     * @param requestHead
     * @param requestParam
     * @return
     */
    GalletoPageResponse<QueryLoanFundErrorCheckResponse> queryLoanFundErrorCheck(GalletoPageRequest requestHead,
                                                                      QueryLoanFundErrorCheckRequest requestParam);


}
