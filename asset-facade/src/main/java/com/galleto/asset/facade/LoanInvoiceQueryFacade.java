/*
 * Declares the queries over loan-entry (入账) records. Most methods take the GalletoRequest header
 * plus a GalletoUserRequest and a request object, and return one result in GalletoResponse. The
 * paged methods, queryLoanInvoiceInfoIII and queryLoanInvoiceInfoForPage, take a
 * GalletoPageRequest in place of the header and return GalletoPageResponse. queryLoanSerialDetail,
 * queryLoanInvoiceInfoByFundId and queryLoanInvoiceInfoForPage take no GalletoUserRequest, so
 * those calls carry no user context of their own. The interface holds no state and requires no
 * call order; each method stands alone.
 */
package com.galleto.asset.facade;

import com.galleto.asset.facade.request.query.QueryFundContractIdRequest;
import com.galleto.asset.facade.request.query.QueryLoanInvoiceInfoByFundIdRequest;
import com.galleto.asset.facade.request.query.QueryLoanInvoiceInfoForPageRequest;
import com.galleto.asset.facade.request.query.QueryLoanInvoiceInfoIIRequest;
import com.galleto.asset.facade.request.query.QueryLoanInvoiceInfoRequest;
import com.galleto.asset.facade.request.query.QueryLoanInvoiceProductInfoRequest;
import com.galleto.asset.facade.request.query.QueryLoanSerialDetailRequest;
import com.galleto.asset.facade.request.query.QueryUserLeftAmtRequest;
import com.galleto.asset.facade.response.QueryLoanInvoiceInfoForPageResponse;
import com.galleto.asset.facade.response.QueryLoanInvoiceInfoIIResponse;
import com.galleto.asset.facade.response.QueryLoanInvoiceInfoResponse;
import com.galleto.asset.facade.response.QueryLoanInvoiceInfoWhitNameResponse;
import com.galleto.asset.facade.response.QueryLoanInvoiceProductInfoResponse;
import com.galleto.asset.facade.response.QueryLoanInvoiceStatisticResponse;
import com.galleto.asset.facade.response.query.QueryFundContractIdResponse;
import com.galleto.asset.facade.response.query.QueryLoanSerialDetailResponse;
import com.galleto.asset.facade.response.query.QueryUserLeftAmtResponse;
import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;

/**
 * Several methods share types, so changing one type affects more than one call.
 * queryLoanInvoiceInfo, queryLoanInvoiceInfoII and queryLoanInvoiceStatistic all take
 * QueryLoanInvoiceInfoRequest and differ only in the response type.
 * RepayPlanAdjustFacade.queryOneLoanInvoiceInfo also takes QueryLoanInvoiceInfoRequest.
 * queryLoanInvoiceInfoByFundId returns the same QueryLoanInvoiceInfoResponse as
 * queryLoanInvoiceInfo. queryFundContractId and queryFailFundContractId have identical parameter
 * and return types, so which data comes back is chosen by the method called and not by the type.
 * queryLoanInvoiceInfoIII takes QueryLoanInvoiceInfoIIRequest and returns
 * QueryLoanInvoiceInfoWhitNameResponse; both names are used as they stand.
 */
public interface LoanInvoiceQueryFacade {

    /**
     * 查询入账信息
     * @param galletoHeadRequest
     * @param galletoUserRequest
     * @param queryLoanInvoiceInfoRequest
     * @return
     */
    GalletoResponse<QueryLoanInvoiceInfoResponse> queryLoanInvoiceInfo(GalletoRequest galletoHeadRequest,
                                                                     GalletoUserRequest galletoUserRequest,
                                                                     QueryLoanInvoiceInfoRequest queryLoanInvoiceInfoRequest);
    /**
     * 查询入账信息
     * @param galletoHeadRequest
     * @param galletoUserRequest
     * @param queryLoanInvoiceInfoRequest
     * @return
     */
    GalletoResponse<QueryLoanInvoiceInfoIIResponse> queryLoanInvoiceInfoII(GalletoRequest galletoHeadRequest,
                                                                     GalletoUserRequest galletoUserRequest,
                                                                     QueryLoanInvoiceInfoRequest queryLoanInvoiceInfoRequest);

    /**
     * 入账统计
     * @param galletoHeadRequest
     * @param galletoUserRequest
     * @param queryLoanInvoiceInfoRequest
     * @return
     */
    GalletoResponse<QueryLoanInvoiceStatisticResponse> queryLoanInvoiceStatistic(GalletoRequest galletoHeadRequest,
                                                                               GalletoUserRequest galletoUserRequest,
                                                                               QueryLoanInvoiceInfoRequest queryLoanInvoiceInfoRequest);

    /**
     * 查询入账信息
     * @param galletoHeadRequest
     * @param galletoUserRequest
     * @param queryLoanInvoiceProductInfoRequest
     * @return
     */
    public GalletoResponse<QueryLoanInvoiceProductInfoResponse> queryLoanInvoiceProductInfo(GalletoRequest galletoHeadRequest, GalletoUserRequest galletoUserRequest, QueryLoanInvoiceProductInfoRequest queryLoanInvoiceProductInfoRequest);

    /***
     * 查询额度模块账户余额
     * @param galletoHeadRequest
     * @param galletoUserRequest
     * @param queryUserLeftAmtRequest
     * @return
     */
    GalletoResponse<QueryUserLeftAmtResponse> queryUserLeftAmt(GalletoRequest galletoHeadRequest, GalletoUserRequest galletoUserRequest, QueryUserLeftAmtRequest queryUserLeftAmtRequest);


    /**
     * 分页查询入账信息(含名称)
     * @param galletoPageRequest
     * @param galletoUserRequest
     * @param queryLoanInvoiceInfoIIRequest
     * @return
     */
    GalletoPageResponse<QueryLoanInvoiceInfoWhitNameResponse> queryLoanInvoiceInfoIII(GalletoPageRequest galletoPageRequest,
                                                                                GalletoUserRequest galletoUserRequest,
                                                                                QueryLoanInvoiceInfoIIRequest queryLoanInvoiceInfoIIRequest);


    /**
     * fundContractId查询入账信息
     * @param galletoHeadRequest
     * @param galletoUserRequest
     * @param queryFundContractIdRequest
     * @return
     */
    GalletoResponse<QueryFundContractIdResponse> queryFundContractId(GalletoRequest galletoHeadRequest,
                                                             GalletoUserRequest galletoUserRequest,
                                                             QueryFundContractIdRequest queryFundContractIdRequest);

    /**
     * fundContractId查询入账信息
     * @param galletoHeadRequest
     * @param galletoUserRequest
     * @param queryFailFundContractIdRequest
     * @return
     */
    GalletoResponse<QueryFundContractIdResponse> queryFailFundContractId(GalletoRequest galletoHeadRequest,
                                                                   GalletoUserRequest galletoUserRequest,
                                                                   QueryFundContractIdRequest queryFailFundContractIdRequest);


    /**
     * 查询借款流水详情
     * @param galletoHeadRequest
     * @param queryLoanSerialDetailRequest
     * @return
     */
    GalletoResponse<QueryLoanSerialDetailResponse> queryLoanSerialDetail(GalletoRequest galletoHeadRequest,
                                                                       QueryLoanSerialDetailRequest queryLoanSerialDetailRequest);


    /**
     * fundId查询入账信息
     * @param galletoHeadRequest
     * @param queryLoanInvoiceInfoByFundIdRequest
     * @return
     */
    GalletoResponse<QueryLoanInvoiceInfoResponse> queryLoanInvoiceInfoByFundId(GalletoRequest galletoHeadRequest,
                                                                     QueryLoanInvoiceInfoByFundIdRequest queryLoanInvoiceInfoByFundIdRequest);

    /**
     * 入账信息列表查询
     * @param pageRequest
     * @param request
     * @return
     */
    GalletoPageResponse<QueryLoanInvoiceInfoForPageResponse> queryLoanInvoiceInfoForPage(GalletoPageRequest pageRequest, QueryLoanInvoiceInfoForPageRequest request);

}
