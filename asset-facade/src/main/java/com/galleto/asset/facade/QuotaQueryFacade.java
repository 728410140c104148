/*
 * Declares read-only quota lookups for one user. Every method takes the GalletoRequest header, a
 * GalletoUserRequest under the parameter name requestBody, and the same QueryQuotaInfoRequest. The
 * methods differ only in the result they return: quota info as a map or as a list, or the relation
 * between loan amount and quota, either overall or for the current day.
 */
package com.galleto.asset.facade;

import com.galleto.asset.facade.request.query.QueryQuotaInfoRequest;
import com.galleto.asset.facade.response.QueryLoanAmtAndQuotaInfoResponse;
import com.galleto.asset.facade.response.QueryQuotaInfoListResponse;
import com.galleto.asset.facade.response.QueryQuotaInfoMapResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;

/**
 * queryLoanAmtQuotaInfo and queryCurrentDayLoanAmtQuotaInfo share both their request and their
 * response type, so a caller that swaps one for the other still compiles. The current-day variant
 * is chosen by which method is called, not by a distinct type. Because all four methods share
 * QueryQuotaInfoRequest, a field added to it is visible to every method.
 */
public interface QuotaQueryFacade {
    //查询额度Map
    GalletoResponse<QueryQuotaInfoMapResponse> queryQuotaInfoMap(GalletoRequest requestHead,
                                                               GalletoUserRequest requestBody,
                                                               QueryQuotaInfoRequest queryQuotaInfoRequest);

    //查询额度List
    GalletoResponse<QueryQuotaInfoListResponse> queryQuotaInfoList(GalletoRequest requestHead,
                                                               GalletoUserRequest requestBody,
                                                               QueryQuotaInfoRequest queryQuotaInfoRequest);

    //查询借款金额与额度关系
    GalletoResponse<QueryLoanAmtAndQuotaInfoResponse> queryLoanAmtQuotaInfo(GalletoRequest requestHead,
                                                                          GalletoUserRequest requestBody,
                                                                          QueryQuotaInfoRequest queryQuotaInfoRequest);

    //查询当天借款金额与额度关系
    GalletoResponse<QueryLoanAmtAndQuotaInfoResponse> queryCurrentDayLoanAmtQuotaInfo(GalletoRequest requestHead,
                                                                                    GalletoUserRequest requestBody,
                                                                                    QueryQuotaInfoRequest queryQuotaInfoRequest);
}
