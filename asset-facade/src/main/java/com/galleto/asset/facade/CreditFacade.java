package com.galleto.asset.facade;

import com.galleto.asset.facade.request.credit.AdjustCreditRequest;
import com.galleto.asset.facade.request.credit.FrozenCreditRequest;
import com.galleto.asset.facade.request.credit.GrantCreditRequest;
import com.galleto.asset.facade.request.credit.UnfrozenCreditRequest;
import com.galleto.asset.facade.request.credit.UseCreditRequest;
import com.galleto.asset.facade.response.credit.AdjustCreditResponse;
import com.galleto.asset.facade.response.credit.GrantCreditResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;

/**
 * 额度接口
 */
public interface CreditFacade {

    /**
     * 授信额度操作(直连)
     *
     * @return
     */
    GalletoResponse<GrantCreditResponse> grantCredit(GalletoRequest galletoRequest, GrantCreditRequest request);

    /**
     * 额度冻结
     *
     * @return
     */
    GalletoResponse<Void> frozenCredit(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest, FrozenCreditRequest request);

    /**
     * 额度解冻
     *
     * @return
     */
    GalletoResponse<Void> unfrozenCredit(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest, UnfrozenCreditRequest request);

    /**
     * 授信额度使用(额度关联)
     *
     * @return
     */
    GalletoResponse<Void> useCredit(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest, UseCreditRequest request);


    /**
     * 额度调整
     *
     * @return
     */
    GalletoResponse<AdjustCreditResponse> adjustCredit(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest, AdjustCreditRequest request);
}
