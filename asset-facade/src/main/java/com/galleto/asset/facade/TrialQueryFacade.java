package com.galleto.asset.facade;

import com.galleto.asset.facade.request.capitalOperate.TransJDRequest;
import com.galleto.asset.facade.request.capitalOperate.UserOverdueRepayRequest;
import com.galleto.asset.facade.request.trial.TrialAdvanceRepayBoundaryRequest;
import com.galleto.asset.facade.request.trial.TrialAdvanceRepayOfflineRequest;
import com.galleto.asset.facade.request.trial.TrialAdvanceRepayRequest;
import com.galleto.asset.facade.request.trial.TrialEasyRepayRequest;
import com.galleto.asset.facade.request.trial.TrialRepayOfflineRequest;
import com.galleto.asset.facade.request.trial.TrialRepayPlanRequest;
import com.galleto.asset.facade.request.trial.TrialRepayRequest;
import com.galleto.asset.facade.response.trial.TrialAdvanceRepayResponse;
import com.galleto.asset.facade.response.trial.TrialEasyRepayResponse;
import com.galleto.asset.facade.response.trial.TrialJDRepayPlanResponse;
import com.galleto.asset.facade.response.trial.TrialRepayOfflineResponse;
import com.galleto.asset.facade.response.trial.TrialRepayPlanResponse;
import com.galleto.asset.facade.response.trial.TrialRepayResponse;
import com.galleto.asset.facade.response.trial.TrialUserOverDueMergeRepayResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;

/**
 * Every method in this interface is a trial calculation and returns figures without settling
 * anything. Online and offline variants share their response types; for example, advance repayment
 * offline also returns TrialAdvanceRepayResponse, and easy repayment online and offline both take
 * and return the same types. The advance repayment boundary check returns Void, so its outcome
 * lies only in whether the response succeeds or fails. The overdue merge trial and the JD
 * repayment plan trial reuse request types from the capital-operation package rather than the
 * trial package, so any change to those types also changes these trials.
 */
public interface TrialQueryFacade {

    /**
     *  试算还款计划
     * @param request 基本请求
     * @param userRequest 用户基本请求
     * @param trialRepayPlanRequest 试算还款计划请求
     * @return  试算还款计划返回结果
     */
    GalletoResponse<TrialRepayPlanResponse> trialRepayPlan(GalletoRequest request, GalletoUserRequest userRequest, TrialRepayPlanRequest trialRepayPlanRequest);


    /**
     * 还款信息试算
     * @param request 基本请求
     * @param userRequest 用户基本请求
     * @param trialRepayRequest 还款计划请求
     * @return 更新后的还款请求
     */
    GalletoResponse<TrialRepayResponse> trialRepay(GalletoRequest request, GalletoUserRequest userRequest, TrialRepayRequest trialRepayRequest);

    /**
     * @param request 基本请求
     * @param userRequest 用户请求
     * @param trialAdvanceRepayRequest 提前还款试算
     * @return 试算返回信息
     */
    GalletoResponse<TrialAdvanceRepayResponse> trialAdvanceRepay(GalletoRequest  request, GalletoUserRequest userRequest, TrialAdvanceRepayRequest trialAdvanceRepayRequest);


    /**
     * 线下提前还款试算
     * @param request                     基本请求
     * @param userRequest                 用户请求
     * @param trialAdvanceRepayOfflineRequest 线下提前还款试算
     * @return                            试算结果
     */
    GalletoResponse<TrialAdvanceRepayResponse> trialAdvanceRepayOffline(GalletoRequest request, GalletoUserRequest userRequest, TrialAdvanceRepayOfflineRequest trialAdvanceRepayOfflineRequest);

    /**
     * 线下按期还款试算
     * @param request                     基本请求
     * @param userRequest                 用户请求
     * @param trialRepayOfflineRequest 线下按期试算
     * @return                            试算结果
     */
    GalletoResponse<TrialRepayOfflineResponse> trialRepayOffline(GalletoRequest request, GalletoUserRequest userRequest, TrialRepayOfflineRequest trialRepayOfflineRequest);

    /**
     * 便捷还款试算
     * @param request             基本请求
     * @param userRequest         用户请求
     * @param trialEasyRepayRequest 试算请求
     */
    GalletoResponse<TrialEasyRepayResponse> trialEasyRepay(GalletoRequest request, GalletoUserRequest userRequest, TrialEasyRepayRequest trialEasyRepayRequest);

    /**
     * 线下便捷还款试算
     * @param request             基本请求
     * @param userRequest         用户请求
     * @param trialEasyRepayRequest 试算请求
     */
    GalletoResponse<TrialEasyRepayResponse> trialEasyRepayOffline(GalletoRequest request, GalletoUserRequest userRequest, TrialEasyRepayRequest trialEasyRepayRequest);

    /**
     * 提前结清边界查询
     * @param request                基本请求
     * @param userRequest            用户基本请求
     * @param trialAdvanceRepayBoundaryRequest 请求
     * @return                        结果
     */
    GalletoResponse<Void> trialAdvanceRepayBoundary(GalletoRequest request, GalletoUserRequest userRequest, TrialAdvanceRepayBoundaryRequest trialAdvanceRepayBoundaryRequest);

    /**
     * 试算合并还款
     */
    GalletoResponse<TrialUserOverDueMergeRepayResponse> trialUserOverdueRepay(GalletoRequest request, GalletoUserRequest userRequest, UserOverdueRepayRequest userOverdueRepayRequest);

    /**
     * 还款计划试算
     *
     * @param request            基本请求
     * @param userRequest        用户请求
     * @param transJDRequest     试算还款计划请求
     * @return                   试算结果
     */
    GalletoResponse<TrialJDRepayPlanResponse> trialJDRepayPlan(GalletoRequest request, GalletoUserRequest userRequest, TransJDRequest transJDRequest);


}
