package com.galleto.asset.facade;

import com.galleto.asset.facade.request.caseDeposit.QueryCashDepositInfoRequest;
import com.galleto.asset.facade.request.caseDeposit.QueryCashDepositSerialInfoRequest;
import com.galleto.asset.facade.response.cashDeposit.QueryCashDepositInfoResponse;
import com.galleto.asset.facade.response.cashDeposit.QueryCashDepositSerialInfoResponse;
import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;

/**
 * 保证金查询接口
 */
public interface CashDepositQueryFacade {


    /**
     * 查询保证金账户信息接口
     *
     * @return
     */
    GalletoResponse<QueryCashDepositInfoResponse> queryCashDepositInfo(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest, QueryCashDepositInfoRequest request);


    /**
     * 查询保证金流水信息接口
     *
     * @param galletoPageRequest
     * @param queryCashDepositSerialInfoRequest
     * @return
     */
    GalletoPageResponse<QueryCashDepositSerialInfoResponse> queryCashDepositSerialInfo(GalletoPageRequest galletoPageRequest,
                                                                                     GalletoUserRequest galletoUserRequest,
                                                                                     QueryCashDepositSerialInfoRequest queryCashDepositSerialInfoRequest);
}
