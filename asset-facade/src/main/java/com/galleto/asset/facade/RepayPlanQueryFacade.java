package com.galleto.asset.facade;

import com.galleto.asset.facade.request.query.QueryRepayCapitalDetailRequest;
import com.galleto.asset.facade.request.query.QueryRepayCapitalRequest;
import com.galleto.asset.facade.request.query.QueryRepayPlanByCurrentNumListRequest;
import com.galleto.asset.facade.request.query.QueryRepayPlanByCurrentNumRequest;
import com.galleto.asset.facade.request.query.QueryRepayPlanByLoanInoiceIdRequest;
import com.galleto.asset.facade.request.query.QueryRepayPlanByUserRequest;
import com.galleto.asset.facade.response.QueryRepayPlanByCurrentNumListResponse;
import com.galleto.asset.facade.response.QueryRepayPlanByCurrentNumResponse;
import com.galleto.asset.facade.response.QueryRepayPlanCommonResponse;
import com.galleto.asset.facade.response.QueryRepayPlanMapResponse;
import com.galleto.asset.facade.response.query.QueryRepayCapitalDetailResponse;
import com.galleto.asset.facade.response.query.QueryRepayCapitalResponse;
import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;

/**
 * Repayment plan queries. Several methods share a request type: queryRepayPlanByLoanInoiceId,
 * queryRepayPlanByLoanInoiceIdNoUserRequest and queryCurrentRepayPlan all take
 * QueryRepayPlanByLoanInoiceIdRequest. The NoUserRequest variant takes no GalletoUserRequest and so
 * has no user context to scope by. queryRepayPlanByUser and queryOverdueRepayPlanByUser both take
 * QueryRepayPlanByUserRequest and differ in the result: a map of plans versus the overdue plans.
 * queryRepayPlanByCurrentNum returns one plan for a period number, while
 * queryRepayPlanByCurrentNumList batches several periods in one call. queryRepayCapital and
 * queryRepayCapitalDetail are paged and, per their comments, back the repayment-plan and
 * remaining-funds preview table. Identifiers such as LoanInoiceId are spelled as they stand.
 */
public interface RepayPlanQueryFacade {

    //根据借据Id查询还款计划
    GalletoResponse<QueryRepayPlanMapResponse> queryRepayPlanByLoanInoiceId(GalletoRequest requestHead,
                                                                         GalletoUserRequest requestBody,
                                                                         QueryRepayPlanByLoanInoiceIdRequest queryRepayPlanByLoanInoiceIdRequest);


    //根据借据Id查询还款计划(无用户信息)
    GalletoResponse<QueryRepayPlanMapResponse> queryRepayPlanByLoanInoiceIdNoUserRequest(GalletoRequest requestHead,
                                                                                      QueryRepayPlanByLoanInoiceIdRequest queryRepayPlanByLoanInoiceIdRequest);

    //查询当前待还款计划
    GalletoResponse<QueryRepayPlanCommonResponse> queryCurrentRepayPlan(GalletoRequest requestHead,
                                                                      GalletoUserRequest requestBody,
                                                                      QueryRepayPlanByLoanInoiceIdRequest queryRepayPlanByLoanInoiceIdRequest);

    //根据用户查询还款计划
    GalletoResponse<QueryRepayPlanMapResponse> queryRepayPlanByUser(GalletoRequest requestHead,
                                                                  GalletoUserRequest requestBody,
                                                                  QueryRepayPlanByUserRequest queryRepayPlanByUserRequest);


    //查询当前用户逾期的还款计划
    GalletoResponse<QueryRepayPlanCommonResponse> queryOverdueRepayPlanByUser(GalletoRequest requestHead,
                                                                      GalletoUserRequest requestBody,
                                                                      QueryRepayPlanByUserRequest queryRepayPlanByUserRequest);


    //查询当前待还款单个还款计划
    GalletoResponse<QueryRepayPlanByCurrentNumResponse> queryRepayPlanByCurrentNum(GalletoRequest requestHead,
                                                                                 GalletoUserRequest requestBody,
                                                                                 QueryRepayPlanByCurrentNumRequest queryRepayPlanByCurrentNumRequest);


    //按期数批量查询还款计划
    GalletoResponse<QueryRepayPlanByCurrentNumListResponse> queryRepayPlanByCurrentNumList(GalletoRequest requestHead,
                                                                                        GalletoUserRequest requestBody,
                                                                                        QueryRepayPlanByCurrentNumListRequest queryRepayPlanByCurrentNumListRequest);


    /**
     * 查询还款计划
     * @param pageRequest
     * @param userRequest
     * @param queryRepayPlanRequest
     * @return
     */
    GalletoPageResponse<QueryRepayCapitalResponse> queryRepayCapital(GalletoPageRequest pageRequest,
    		GalletoUserRequest userRequest,QueryRepayCapitalRequest queryRepayPlanRequest);
    /**
     * 还款计划/剩余资金预览表
     * @param pageRequest
     * @param userRequest
     * @param queryRepayCapitalDetailRequest
     * @return
     */
    GalletoPageResponse<QueryRepayCapitalDetailResponse> queryRepayCapitalDetail(GalletoPageRequest pageRequest,
													    		GalletoUserRequest userRequest,QueryRepayCapitalDetailRequest queryRepayCapitalDetailRequest);
}
