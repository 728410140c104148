package com.galleto.asset.facade;

import com.galleto.asset.facade.request.quota.ManageQuotaInfoRequest;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;

/**
 * Manages a quota account for the given user. It returns GalletoResponse<Void>, so success or
 * failure is carried only by the response wrapper.
 */
public interface QuotaFacade {
    //管理额度账户
    GalletoResponse<Void> managerQuotaInfo(GalletoRequest requestHead,
                                        GalletoUserRequest requestBody,
                                        ManageQuotaInfoRequest manageQuotaInfoRequest);


}
