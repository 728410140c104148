package com.galleto.asset.facade;

import com.galleto.asset.facade.request.batch.GetBatchWithholdDataRequest;
import com.galleto.asset.facade.request.batch.UpdateBatchWithholdRequest;
import com.galleto.asset.facade.response.GetBatchWithholdDataResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.pojo.CompensateRequest;
import com.galleto.lang.common.pojo.CompensateResponse;

/**
 * 脚本接口
 */
public interface BatchFacade {
    /**
     * 逾期日切
     *
     * @param galletoRequest Lang基础参数
     */
    public GalletoResponse<Void> setOverdue(GalletoRequest galletoRequest);

    /**
     * 计算逾期利息
     *
     * @param galletoRequest 基础参数
     */
    GalletoResponse<Void> calculateOverdueInterests(GalletoRequest galletoRequest);

    /**
     * 额度失效
     *
     * @param galletoRequest 基础参数
     */
    GalletoResponse<Void> invalidCredit(GalletoRequest galletoRequest);

    /**
     * 贷款余额汇总
     *
     * @return
     */
    GalletoResponse<Void> loanUnion();


    /**
     * 备案
     *
     * @param galletoRequest 基础参数
     */
    GalletoResponse<Void> setUpBatchWithhold(GalletoRequest galletoRequest);

    /**
     * 更新账户绑定、账户变更
     *
     * @param galletoRequest 基础参数
     */
    GalletoResponse<Void> updateBatchWithhold(GalletoRequest galletoRequest, UpdateBatchWithholdRequest request);

    /**
     * 缓存分组统计
     *
     * @param galletoRequest 基础参数
     */
    GalletoResponse<Void> cacheBatchWithhold(GalletoRequest galletoRequest);


    /**
     * 获取分组数据
     *
     * @param galletoRequest 基础参数
     * @return
     */
    GalletoResponse<GetBatchWithholdDataResponse> getBatchWithholdData(GalletoRequest galletoRequest, GetBatchWithholdDataRequest request);


    /**
     * 代扣批量请求
     *
     * @param galletoRequest 基础参数
     */
    GalletoResponse<Void> batchWithhold(GalletoRequest galletoRequest);

    /**
     * 汇金第三方代扣、内部划扣状态同步
     *
     * @param galletoRequest 基础参数
     */
    GalletoResponse<Void> notifyRepay(GalletoRequest galletoRequest);

    /**
     * 账户互斥检查的申请
     *
     * @param galletoRequest 基础参数
     * @return
     */
    GalletoResponse<Void> accountDetailCheckApply(GalletoRequest galletoRequest);


    /**
     * 账户互斥检查
     *
     * @param galletoRequest 基础参数
     */
    GalletoResponse<Void> accountDetailCheck(GalletoRequest galletoRequest,CompensateRequest request);

    /**
     * 当期计提天数
     *
     * @param galletoRequest 基础参数
     */
    GalletoResponse<Void> accrued(GalletoRequest galletoRequest);

    /**
     * 逾期罚息日切
     *
     * @param galletoRequest 基础参数
     */
    GalletoResponse<Void> endInterestFee(GalletoRequest galletoRequest);

    /**
     * 额度过期
     *
     * @param galletoRequest 基础参数
     */
    GalletoResponse<Void> expireCredit(GalletoRequest galletoRequest);

    /**
     * 线下批量代扣发起
     *
     * @param galletoRequest 基础参数
     */
    GalletoResponse<Void> batchWithholdConsole(GalletoRequest galletoRequest);

    /**
     * 批量放款记账申请
     *
     * @param galletoRequest 基础参数
     */
    GalletoResponse<Void> applyPayCheck(GalletoRequest galletoRequest);

    /**
     * 批量放款记账检查
     *
     * @param galletoRequest 基础参数
     */
    GalletoResponse<Void> payCheck(GalletoRequest galletoRequest);

    /**
     * 生成外部放款文件
     *
     * @param galletoRequest 基础参数
     */
    GalletoResponse<Void> exportLoanSerialFile(GalletoRequest galletoRequest);

    /**
     * 生成外部还款文件
     *
     * @param galletoRequest 基础参数
     */
    GalletoResponse<Void> exportRepaySerialFile(GalletoRequest galletoRequest);

    /**
     * 缓存分组统计
     * 按用户进行分组划扣
     *
     * @param galletoRequest
     * @return
     */
    GalletoResponse<Void> cacheBatchUserWithhold(GalletoRequest galletoRequest);


    /**
     * 用户划扣
     *
     * @param galletoRequest
     * @return
     */
    GalletoResponse<Void> batchUserWithhold(GalletoRequest galletoRequest);

    /**
     * 批量操作催记
     *
     * @param galletoRequest
     * @return
     */
    GalletoResponse<Void> batchOperateCollection(GalletoRequest galletoRequest);

    /**
     * 批量生成文件
     *
     * @param galletoRequest 基础参数
     */
    GalletoResponse<Void> batchHongtaFile(GalletoRequest galletoRequest);

    /**
     * 汇金批量扣款状态主动查询
     *
     * @param galletoRequest 基础参数
     */
    GalletoResponse<Void> batchSyncHongtaRepayStatus(GalletoRequest galletoRequest);


    /**
     * 更新前期还款资金不足的划扣状态
     *
     * @param galletoRequest 基础参数
     * @return
     */
    GalletoResponse<Void> hongTaCheckRequest(GalletoRequest galletoRequest);

    /**
     * 是否启用代偿校验
     *
     * @param galletoRequest
     * @return
     */
    GalletoResponse<Void> hongtaCompensateLock(GalletoRequest galletoRequest);

    /**
     * 汇金账户批量代偿
     *
     * @param galletoRequest
     * @param compensateRequest
     * @return
     */
    GalletoResponse<CompensateResponse> hongtaBatchCompensate(GalletoRequest galletoRequest, CompensateRequest compensateRequest);


    /**
     * 生成京东批量汇金直扣文件
     *
     * @param galletoRequest 基础参数
     */
    GalletoResponse<Void> generateJdBatchRepayFile(GalletoRequest galletoRequest);


    /**
     * 发送前期还款报文到汇金核对文件
     *
     * @param galletoRequest 基础参数
     */
    GalletoResponse<Void> sendHongtaCheckFile(GalletoRequest galletoRequest);

    /**
     * 银企中心批量还款划扣接口
     * 备案
     * 注册
     * 查询
     *
     * @param galletoRequest
     * @return
     */
    GalletoResponse<Void> yinQiRepay(GalletoRequest galletoRequest);

    /**
     * 银企中心--异常查询
     * 查询不到记录/处理中
     *
     * @param galletoRequest
     * @return
     */
    GalletoResponse<Void> yinQiFinalRepay(GalletoRequest galletoRequest);

    /**
     * 银企中心--补偿
     *
     * @param galletoRequest 基础参数
     */
    GalletoResponse<CompensateResponse> yinQiMakeUpRepay(GalletoRequest galletoRequest, CompensateRequest compensateRequest);


    /**
     * 最小还款额检查分账记录和交易记录
     *
     * @param galletoRequest
     */
    GalletoResponse<Void> checkTrade(GalletoRequest galletoRequest);

    /**
     * 清理划扣任务缓存
     *
     * @param galletoRequest
     */
    GalletoResponse<Void> cleanWithholdCache(GalletoRequest galletoRequest);


    /**
     * 获得还款明细
     * @param galletoRequest
     */
    GalletoResponse<Void> getRepayDetail(GalletoRequest galletoRequest);

    /**
     * 数据迁移脚本
     * 获得所有逾期贷款，通过日志记录计算DPD+PCD
     * @param galletoRequest
     */
    GalletoResponse<Void> getOverdueLoan(GalletoRequest galletoRequest);

}
