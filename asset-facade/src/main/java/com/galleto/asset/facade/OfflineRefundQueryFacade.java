/*
 * Declares two lookups over offline refunds: a paged query filtered by a QueryBankRepayRequest,
 * and a fetch of a single result by bank transaction number.
 */
package com.galleto.asset.facade;

import com.galleto.asset.facade.pojo.OfflineRefundInfoPojo;
import com.galleto.asset.facade.request.query.QueryBankRepayRequest;
import com.galleto.asset.facade.response.query.OfflineRefundResultResponse;
import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;

/**
 * <p>
 *  银行账户未还款查询
 * </p>
 *
 */
public interface OfflineRefundQueryFacade {

    /**
     * Paged: the GalletoPageRequest serves as the header, and the result is rows of
     * OfflineRefundResultResponse. No user request is taken.
     */
    GalletoPageResponse<OfflineRefundResultResponse> offlineRefundTradeResult(GalletoPageRequest requestHead,
                                                                               QueryBankRepayRequest requestParam);

    /**
     * Takes the bank transaction number as a bare String rather than a request object, and returns
     * one OfflineRefundInfoPojo inside GalletoResponse.
     */
    GalletoResponse<OfflineRefundInfoPojo> offlineRefundResult(GalletoRequest requestHead,
                                                             String bankTransNo);

}
