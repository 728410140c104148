package com.galleto.asset.facade;

import com.galleto.asset.facade.request.capitalOperate.AdvanceRepayOfflineRequest;
import com.galleto.asset.facade.request.capitalOperate.AdvanceRepayRequest;
import com.galleto.asset.facade.request.capitalOperate.EasyRepayOfflineRequest;
import com.galleto.asset.facade.request.capitalOperate.EasyRepayOverdueRequest;
import com.galleto.asset.facade.request.capitalOperate.EasyRepaySingleRequest;
import com.galleto.asset.facade.request.capitalOperate.HongtaCompensateRequest;
import com.galleto.asset.facade.request.capitalOperate.LoanRequest;
import com.galleto.asset.facade.request.capitalOperate.MergeAdvanceRepayRequest;
import com.galleto.asset.facade.request.capitalOperate.MergeOverdueRepayRequest;
import com.galleto.asset.facade.request.capitalOperate.MergeRepayRequest;
import com.galleto.asset.facade.request.capitalOperate.OfflineRepayRequest;
import com.galleto.asset.facade.request.capitalOperate.OverdueRepayOfflineRequest;
import com.galleto.asset.facade.request.capitalOperate.OverdueRepayRequest;
import com.galleto.asset.facade.request.capitalOperate.PosPayConfirmRequest;
import com.galleto.asset.facade.request.capitalOperate.PosPayQueryRequest;
import com.galleto.asset.facade.request.capitalOperate.RepayOfflineRequest;
import com.galleto.asset.facade.request.capitalOperate.RepayRequest;
import com.galleto.asset.facade.request.capitalOperate.TransferRequest;
import com.galleto.asset.facade.response.capitalOperate.HongtaCompensateResponse;
import com.galleto.asset.facade.response.capitalOperate.PosPayQueryResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;

/**
 * 资金操作接口
 */
public interface CapitalOperateFacade {

    /**
     * 支付首付款
     *
     * @return
     */
    GalletoResponse<Void> payDownPayment();


    /**
     * 贷款发放(直连)
     *
     * @param galletoRequest 基础参数
     * @param galletoUserRequest 用户参数
     * @param request LoanRequest 贷款业务参数
     * @return
     */
    GalletoResponse<Void> loan(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest, LoanRequest request);

    /**
     * 贷款发放(线下)
     *
     * @param galletoRequest 基础参数
     * @param galletoUserRequest 用户参数
     * @param request LoanRequest 贷款业务参数
     * @return
     */
    GalletoResponse<Void> loanOffline(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest, LoanRequest request);

    /**
     * 账单结清还款
     *
     * @param galletoRequest 基础参数
     * @param galletoUserRequest 用户参数
     * @param request RepayRequest 贷款还款业务参数
     * @return
     */
    GalletoResponse<Void> repay(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest, RepayRequest request);

    /**
     * 逾期还款
     *
     * @param galletoRequest 基础参数
     * @param galletoUserRequest 用户参数
     * @param request OverdueRepayRequest 贷款还款业务参数
     * @return
     */
    GalletoResponse<Void> overdueRepay(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest, OverdueRepayRequest request);

    /**
     * 提前还款
     *
     * @return
     */
    GalletoResponse<Void> advanceRepay(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest, AdvanceRepayRequest request);

    /**
     * 账单结清还款(线下)
     *
     * @param galletoRequest 基础参数
     * @param galletoUserRequest 用户参数
     * @param request RepayOfflineRequest 贷款还款业务参数
     * @return
     */
    GalletoResponse<Void> repayOffline(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest, RepayOfflineRequest request);

    /**
     * 逾期还款(线下)
     *
     * @param galletoRequest 基础参数
     * @param galletoUserRequest 用户参数
     * @param request OverdueRepayOfflineRequest 贷款还款业务参数
     * @return
     */
    GalletoResponse<Void> overdueRepayOffline(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest, OverdueRepayOfflineRequest request);

    /**
     * 提前还款(线下)
     *
     * @return
     */
    GalletoResponse<Void> advanceRepayOffline(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest, AdvanceRepayOfflineRequest request);

    /**
     * 当期简易还款
     *
     * @return
     */
    GalletoResponse<Void> easyRepaySingle(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest, EasyRepaySingleRequest request);

    /**
     * 逾期简易还款
     *
     * @return
     */
    GalletoResponse<Void> easyRepayOverdue(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest, EasyRepayOverdueRequest request);

    /**
     * 线下简易还款
     *
     * @return
     */
    GalletoResponse<Void> easyRepayOffline(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest, EasyRepayOfflineRequest request);


    /**
     * 贷款转让
     *
     * @return
     */
    GalletoResponse<Void> transfer(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest, TransferRequest request);


    /**
     * 澳门pos机查询
     *
     * @return
     */
    GalletoResponse<PosPayQueryResponse> posPayQuery(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest, PosPayQueryRequest request);

    /**
     * 澳门pos机确认
     *
     * @return
     */
    GalletoResponse<Void> posPayConfirm(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest, PosPayConfirmRequest request);

    /**
     * 合并还款
     *
     * @return
     */
    GalletoResponse<Void> mergeRepay(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest, MergeRepayRequest request);

    /**
     *合并提前还款
     *
     * @return
     */
    GalletoResponse<Void> mergeAdvanceRepay(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest, MergeAdvanceRepayRequest request);

    /**
     * 合并逾期还款
     *
     * @return
     */
    GalletoResponse<Void> mergeOverdueRepay(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest, MergeOverdueRepayRequest request);


    /**
     * 批量线下还款
     *
     * @return
     */
    GalletoResponse<Void> batchOfflineRepay(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest, OfflineRepayRequest request);


    /**
     * 代偿
     *
     * @return
     */
    GalletoResponse<HongtaCompensateResponse> hongtaCompensate(GalletoRequest galletoRequest, HongtaCompensateRequest request);

}
