/*
 * Declares the write and read calls for offline repayment claims. addOfflineRepaySerial records an
 * entry and updateOfflineRepaySerialStatus changes its status; both take the same
 * OfflineRepaySerialRequest. queryOfflineRepaySerialPage pages through the claims and
 * queryImportOverview summarises them; both take QueryOfflineRepaySerialRequest.
 */
package com.galleto.asset.facade;

import com.galleto.asset.facade.request.capitalOperate.OfflineRepaySerialRequest;
import com.galleto.asset.facade.request.query.QueryOfflineRepaySerialRequest;
import com.galleto.asset.facade.response.capitalOperate.OfflineRepaySerialResponse;
import com.galleto.asset.facade.response.limitAdjust.QueryImportOverviewResponse;
import com.galleto.asset.facade.response.query.QueryOfflineRepaySerialRespone;
import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;

/**
 * queryImportOverview returns QueryImportOverviewResponse from the limitAdjust response package,
 * which is also what LoanLimitAdjustFacade.queryImportOverview returns, so a change to that type
 * touches both facades. The status update returns GalletoResponse<Void>, so a caller learns only
 * success or failure from it.
 */
public interface OfflineRepaySerialFacade {
    /**
     * 做入账
     * @param requestHead
     * @param requestParam
     * @return
     */
    GalletoResponse<OfflineRepaySerialResponse> addOfflineRepaySerial(GalletoRequest requestHead, OfflineRepaySerialRequest requestParam);

    /**
     * 查询线下认领
     * @param pageRequest
     * @param requestParam
     * @return
     */
    GalletoPageResponse<QueryOfflineRepaySerialRespone> queryOfflineRepaySerialPage(GalletoPageRequest pageRequest, QueryOfflineRepaySerialRequest requestParam);

    /**
     * 更新认领的状态
     * @param requestHead
     * @param requestParam
     * @return
     */
    GalletoResponse<Void> updateOfflineRepaySerialStatus(GalletoRequest requestHead, OfflineRepaySerialRequest requestParam);

    /**
     * 线下认领统计查询
     * @param requestHead
     * @param requestParam
     * @return
     */
    GalletoResponse<QueryImportOverviewResponse> queryImportOverview(GalletoRequest requestHead, QueryOfflineRepaySerialRequest requestParam);
}
