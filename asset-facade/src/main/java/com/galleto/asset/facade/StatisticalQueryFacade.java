package com.galleto.asset.facade;

import com.galleto.asset.facade.request.query.QueryOverdueInfoRequest;
import com.galleto.asset.facade.request.query.QueryStatisticReportRequest;
import com.galleto.asset.facade.response.QueryLoanInvoiceStatisticResponse;
import com.galleto.asset.facade.response.query.QueryOverdueInfoResponse;
import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;

/**
 * Overdue statistics come back paged and take an GalletoPageRequest, but the statistic report
 * arrives as a single response built from a plain GalletoRequest.
 */
public interface StatisticalQueryFacade {


    /**
     * 查询逾期统计
     *
     * @param request                    基本请求
     * @param userRequest                用户请求
     * @param queryOverdueInfoRequest    请求参数
     * @return                           查询结果
     */
    GalletoPageResponse<QueryOverdueInfoResponse> queryOverdueInfo(GalletoPageRequest request, GalletoUserRequest userRequest, QueryOverdueInfoRequest queryOverdueInfoRequest);


    /**
     * 查询统计报表
     *
     * @param request                    基本请求
     * @param userRequest                用户请求
     * @param queryStatisticReportRequest 查询报表请求
     * @return                            统计报表
     */
    GalletoResponse<QueryLoanInvoiceStatisticResponse> queryStatisticReport(GalletoRequest request, GalletoUserRequest userRequest, QueryStatisticReportRequest queryStatisticReportRequest);
}
