package com.galleto.asset.facade;

import com.galleto.asset.facade.pojo.AddCashDepositRecordResponse;
import com.galleto.asset.facade.request.caseDeposit.AddCashDepositRecordRequest;
import com.galleto.asset.facade.request.caseDeposit.DeleteCashDepositRecordRequest;
import com.galleto.asset.facade.request.caseDeposit.StartFlowRequest;
import com.galleto.asset.facade.request.caseDeposit.UpdateCashDepositRecordRequest;
import com.galleto.asset.facade.request.caseDeposit.UpdateCashDepositRecordStatusRequest;
import com.galleto.asset.facade.request.caseDeposit.UpdateCashDepositScaleRequest;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;

/**
 * 保证金信息接口
 */
public interface CashDepositFacade {


    /**
     * 新增保证金记录
     *
     * @return 保证金流水
     */
    GalletoResponse<AddCashDepositRecordResponse> addCashDepositRecord(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest, AddCashDepositRecordRequest addCashDepositRecordRequest);


    /**
     * 修改保证金记录
     *
     * @return
     */
    GalletoResponse<Void> updateCashDepositRecord(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest, UpdateCashDepositRecordRequest updateCashDepositRecordRequest);

    /**
     * 启动审核流程
     *
     * @return
     */
    GalletoResponse<Void> startFlow(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest, StartFlowRequest startFlowRequest);

    /**
     * 修改保证金流水状态
     *
     * @return
     */
    GalletoResponse<Void> updateCashDepositRecordStatus(GalletoRequest galletoRequest, UpdateCashDepositRecordStatusRequest updateCashDepositRecordStatusRequest);


    /**
     * 删除保证金流水
     *
     * @return
     */
    GalletoResponse<Void> deleteCashDepositRecord(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest, DeleteCashDepositRecordRequest deleteCashDepositRecordRequest);

    /**
     * 修改保证金比例接口
     *
     * @return
     */
    GalletoResponse<Void> updateCashDepositScale(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest, UpdateCashDepositScaleRequest updateCashDepositScaleRequest);

}
