/*
 * Declares a single paged query that takes a GalletoPageRequest and filters in
 * QueryOfflineRepayInfoRequest.
 */
package com.galleto.asset.facade;

import com.galleto.asset.facade.request.query.QueryOfflineRepayInfoRequest;
import com.galleto.asset.facade.response.query.QueryOfflineRepayInfoRespone;
import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;

/**
 * No GalletoUserRequest is taken, so the call carries no user context. The response type name
 * QueryOfflineRepayInfoRespone is used as it stands.
 */
public interface OfflineRepayInfoFacade {

	/**
	 * 查询线下认领流水
	 * @param pageRequest
	 * @param requestParam
	 * @return
	 */
	GalletoPageResponse<QueryOfflineRepayInfoRespone> queryOfflineRepayInfoPage(GalletoPageRequest pageRequest,
	 QueryOfflineRepayInfoRequest requestParam);

}
