package com.galleto.asset.facade;

import com.galleto.asset.facade.request.query.QueryBusinessAccountRequest;
import com.galleto.asset.facade.request.query.QueryHongtaTransSerialRequest;
import com.galleto.asset.facade.response.query.QueryBusinessAccountResponse;
import com.galleto.asset.facade.response.query.QueryHongTaAccountResponse;
import com.galleto.asset.facade.response.query.QueryHongtaTransSerialResponse;
import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;

/**
 * 信息查询接口
 */
public interface HelpLoanQueryFacade {



    /**
     * 查询不同类型的业务户
     *
     * @param galletoPageRequest
     * @param request
     * @return
     */
    @Deprecated
    GalletoPageResponse<QueryBusinessAccountResponse> queryB2BAccount(GalletoPageRequest galletoPageRequest, GalletoUserRequest galletoUserRequest, QueryBusinessAccountRequest request);

    /**
     * 查询汇金业务户信息接口
     *
     * @return
     */
    GalletoResponse<QueryHongTaAccountResponse> queryHongTaBusinessAccount(GalletoRequest galletoRequest);

    /**
     * 查询汇金划扣流水信息
     */
    GalletoResponse<QueryHongtaTransSerialResponse> queryHongtaTransSerial(GalletoRequest galletoRequest, QueryHongtaTransSerialRequest queryHongtaTransSerialRequest);

}
