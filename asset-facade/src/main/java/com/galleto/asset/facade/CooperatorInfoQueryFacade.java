package com.galleto.asset.facade;

import com.galleto.asset.facade.request.query.QueryCooperatorLoanInfoRequest;
import com.galleto.asset.facade.request.query.QueryFeHRecordRequest;
import com.galleto.asset.facade.request.query.QueryOverdueInvoiceInfoRequest;
import com.galleto.asset.facade.request.query.QueryRepayRecordRequest;
import com.galleto.asset.facade.response.query.QueryCooperatorLoanInfoResponse;
import com.galleto.asset.facade.response.query.QueryFeHRecordResponse;
import com.galleto.asset.facade.response.query.QueryOverdueInvoiceInfoResponse;
import com.galleto.asset.facade.response.query.QueryRepayRecordResponse;
import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;

/**
 * 机构下贷款信息查询
 */
public interface CooperatorInfoQueryFacade {


    /**
     * 查询机构下发票数据
     *
     * @param galletoPageRequest
     * @param galletoUserRequest
     * @param request
     * @return
     */
    GalletoPageResponse<QueryOverdueInvoiceInfoResponse> queryOverdueInvoiceInfo(GalletoPageRequest galletoPageRequest, GalletoUserRequest galletoUserRequest, QueryOverdueInvoiceInfoRequest request);

    /**
     * 查询机构下还款数据
     *
     * @param galletoPageRequest
     * @param galletoUserRequest
     * @param request
     * @return
     */
    GalletoPageResponse<QueryRepayRecordResponse> queryRepayRecordList(GalletoPageRequest galletoPageRequest, GalletoUserRequest galletoUserRequest, QueryRepayRecordRequest request);


    /**
     * 查询机构下放款数据
     *
     * @param galletoPageRequest
     * @param galletoUserRequest
     * @param queryFeHRecordRequest
     * @return
     */
    GalletoPageResponse<QueryFeHRecordResponse> queryFeHRecordList(GalletoPageRequest galletoPageRequest, GalletoUserRequest galletoUserRequest, QueryFeHRecordRequest queryFeHRecordRequest);

    /**
     * 查询机构下贷款数据
     * @param galletoRequest
     * @param galletoUserRequest
     * @param request
     * @return
     */
    GalletoResponse<QueryCooperatorLoanInfoResponse> queryCooperatorLoanInfo(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest, QueryCooperatorLoanInfoRequest request);
}
