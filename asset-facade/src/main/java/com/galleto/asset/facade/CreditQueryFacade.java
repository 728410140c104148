package com.galleto.asset.facade;

import com.galleto.asset.facade.request.query.QueryProductCreditRequest;
import com.galleto.asset.facade.request.query.QueryProductHasCreditRequest;
import com.galleto.asset.facade.request.query.QueryUserCreditRequest;
import com.galleto.asset.facade.response.QueryInvalidCreditTodayResponse;
import com.galleto.asset.facade.response.QueryProductCreditResponse;
import com.galleto.asset.facade.response.QueryProductHasCreditResponse;
import com.galleto.asset.facade.response.QueryUserCreditResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;

/**
 * 额度查询接口
 */
public interface CreditQueryFacade {

    /**
     * 查询产品是否特殊等级准入额度支持
     *
     * @return
     */
    GalletoResponse<QueryProductCreditResponse> queryProductCredit(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest, QueryProductCreditRequest request);

    /**
     * 查询客户贷款额度维度的使用情况
     *
     * @return
     */
    GalletoResponse<QueryUserCreditResponse> queryUserCredit(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest, QueryUserCreditRequest request);


    /**
     * 查询产品下授信客户是否具备额度
     *
     * @return
     */
    GalletoResponse<QueryProductHasCreditResponse> queryProductHasCredit(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest, QueryProductHasCreditRequest request);

    /**
     * 查询当日失效授信额度数据
     *
     * @return
     */
    GalletoResponse<QueryInvalidCreditTodayResponse> queryInvalidCreditToday(GalletoRequest galletoRequest);

}
