/*
 * Declares the trade-record and repayment-record queries. Four of the five operations take a
 * GalletoUserRequest next to the base request. queryBatchRepaySerial takes only a page request and
 * its query, so it carries no user context. The paged operations receive a GalletoPageRequest and
 * return a GalletoPageResponse. queryUserRepayRecord uses the plain request instead and returns a
 * single GalletoResponse over the same QueryUserRepayRecordRequest as its paged sibling.
 */
package com.galleto.asset.facade;

import com.galleto.asset.facade.request.query.QueryMerchantTradeRecordRequest;
import com.galleto.asset.facade.request.query.QueryRepaySerialRequest;
import com.galleto.asset.facade.request.query.QueryUserRepayRecordRequest;
import com.galleto.asset.facade.request.query.QueryUserTradeRecordPageRequest;
import com.galleto.asset.facade.response.QueryMerchantTradeRecordResponse;
import com.galleto.asset.facade.response.QueryRepaySerialResponse;
import com.galleto.asset.facade.response.QueryUserRepayRecordResponse;
import com.galleto.asset.facade.response.QueryUserTradeRecordResponse;
import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;

/**
 * queryUserRepayRecordPage and queryUserRepayRecord share QueryUserRepayRecordRequest and differ
 * only in the base request type and in how the result is wrapped. A change to that request class
 * therefore affects both operations.
 */
public interface TradeRecordQueryFacade {

    /**
     * 查询商户交易流水
     *
     * @param request 请求
     * @param userRequest 用户请求
     * @param queryMerchantTradeRecordRequest 查询商户请求
     * @return 返回
     */
    GalletoPageResponse<QueryMerchantTradeRecordResponse> queryMerchantTradeRecord(GalletoPageRequest request, GalletoUserRequest userRequest, QueryMerchantTradeRecordRequest queryMerchantTradeRecordRequest);

    /**
     * 查询个人交易记录
     */
    GalletoPageResponse<QueryUserTradeRecordResponse> queryUserTradeRecordPage(GalletoPageRequest request, GalletoUserRequest userRequest, QueryUserTradeRecordPageRequest queryUserTradeRecordPageRequest);

    /**
     * 查询个人放款还款记录
     */
    GalletoPageResponse<QueryUserRepayRecordResponse> queryUserRepayRecordPage(GalletoPageRequest request,  GalletoUserRequest userRequest, QueryUserRepayRecordRequest queryUserRepayRecordRequest);

    /**
     * 查询个人放款还款记录
     */
    GalletoResponse<QueryUserRepayRecordResponse> queryUserRepayRecord(GalletoRequest request, GalletoUserRequest userRequest, QueryUserRepayRecordRequest queryUserRepayRecordRequest);

    /**
     * 分页查询批量还款流水
     */
    GalletoPageResponse<QueryRepaySerialResponse> queryBatchRepaySerial(GalletoPageRequest pageRequest, QueryRepaySerialRequest queryRepaySerialRequest);

}
