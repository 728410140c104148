/*
 * Declares the calls behind repayment-plan adjustment applications: creating one, updating it,
 * changing its process status, approving it, and querying details, lists, totals and the day's
 * amounts. The write calls are createRepayPlanAdjust, updateRepayPlanAdjust,
 * updateApplyProcessStatus and repayPlanAudit. Each returns GalletoResponse<Void>, so callers see
 * only success or failure, never a payload. Only queryRepayPlanAdjustDetail and
 * queryOneLoanInvoiceInfo take a GalletoUserRequest. The other methods take just a header and a
 * request object.
 */
package com.galleto.asset.facade;

import com.galleto.asset.facade.request.query.QueryLoanInvoiceInfoRequest;
import com.galleto.asset.facade.request.repayPlanAdjust.QueryRepayPlanAdjustDayRequest;
import com.galleto.asset.facade.request.repayPlanAdjust.QueryRepayPlanAdjustDetailRequest;
import com.galleto.asset.facade.request.repayPlanAdjust.QueryRepayPlanAdjustListRequest;
import com.galleto.asset.facade.request.repayPlanAdjust.RepayPlanAdjustApplyRequest;
import com.galleto.asset.facade.request.repayPlanAdjust.RepayPlanAdjustAuditRequest;
import com.galleto.asset.facade.request.repayPlanAdjust.UpdateRepayPlanAdjustStatusRequest;
import com.galleto.asset.facade.response.QueryLoanInvoiceInfoIIIResponse;
import com.galleto.asset.facade.response.QueryRepayPlanAdjustDayResponse;
import com.galleto.asset.facade.response.QueryRepayPlanAdjustDetailResponse;
import com.galleto.asset.facade.response.QueryRepayPlanAdjustListResponse;
import com.galleto.asset.facade.response.QueryRepayPlanAdjustSumResponse;
import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;

/**
 * createRepayPlanAdjust and updateRepayPlanAdjust take the same RepayPlanAdjustApplyRequest, so
 * the same fields serve both the new application and the completion callback.
 * queryRepayAdjustInfoList and queryCountRepayPlanAdjust both take
 * QueryRepayPlanAdjustListRequest: one pages the matching rows and the other returns a single sum
 * response. queryOneLoanInvoiceInfo reuses QueryLoanInvoiceInfoRequest from LoanInvoiceQueryFacade
 * but returns QueryLoanInvoiceInfoIIIResponse, so a change to that request type affects both
 * facades. The paged list takes the GalletoPageRequest under the parameter name requestHead.
 */
public interface RepayPlanAdjustFacade {

    /**
     * 查询还款计划调整申请详情
     * @param requestHead
     * @param userRequestHead
     * @param requestParam
     * @return
     */
    GalletoResponse<QueryRepayPlanAdjustDetailResponse> queryRepayPlanAdjustDetail(GalletoRequest requestHead,
                                                                                 GalletoUserRequest userRequestHead,
                                                                                 QueryRepayPlanAdjustDetailRequest requestParam);

    /**
     * 查询还款计划调整列表
     * @param requestHead
     * @param requestParam
     * @return
     */
    GalletoPageResponse<QueryRepayPlanAdjustListResponse> queryRepayAdjustInfoList(GalletoPageRequest requestHead,
                                                                               QueryRepayPlanAdjustListRequest requestParam);

    /**
     * 新增还款计划调整申请
     * @param requestHead
     * @param requestParam
     * @return
     */
    GalletoResponse<Void> createRepayPlanAdjust(GalletoRequest requestHead,
                                               RepayPlanAdjustApplyRequest requestParam);

    /**
     *  申请完成时回调更新还款计划调整申请记录
     * @param requestHead
     * @param requestParam
     * @return
     */
    GalletoResponse<Void> updateRepayPlanAdjust(GalletoRequest requestHead,
                                                RepayPlanAdjustApplyRequest requestParam);

    /**
     * 更新还款计划调整申请 申请状态 角色
     * @param requestHead
     * @param requestParam
     * @return
     */
    GalletoResponse<Void> updateApplyProcessStatus(GalletoRequest requestHead,
                                                UpdateRepayPlanAdjustStatusRequest requestParam);

    /**
     * 通过申请 更新还款计划
     * @param requestHead
     * @param requestParam
     * @return
     */
    GalletoResponse<Void> repayPlanAudit(GalletoRequest requestHead,
                                      RepayPlanAdjustAuditRequest requestParam);

    /**
     * 根据Id查询入账信息
     * @param requestHead
     * @param userRequestHead
     * @param requestParam
     * @return
     */
    GalletoResponse<QueryLoanInvoiceInfoIIIResponse> queryOneLoanInvoiceInfo(GalletoRequest requestHead,
                                                                           GalletoUserRequest userRequestHead,
                                                                           QueryLoanInvoiceInfoRequest requestParam);

    /**
     * 还款调整审批汇总
     * @param requestHead
     * @param requestParam
     * @return
     */
    GalletoResponse<QueryRepayPlanAdjustSumResponse> queryCountRepayPlanAdjust(GalletoRequest requestHead,
                                                                            QueryRepayPlanAdjustListRequest requestParam);

    /**
     * 还款计划调整当日交易明细
     * @param requestHead
     * @param requestParam
     * @return
     */
    GalletoResponse<QueryRepayPlanAdjustDayResponse> queryDayAmountDetail(GalletoRequest requestHead,
                                                                        QueryRepayPlanAdjustDayRequest requestParam);

}
