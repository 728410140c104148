package com.galleto.asset.facade;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.pojo.CompensateRequest;
import com.galleto.lang.common.pojo.CompensateResponse;

/**
 * 异常接口
 */
public interface ExceptionFacade {


    /**
     * 重新计算逾期
     * @param galletoRequest
     */
    GalletoResponse<CompensateResponse>reCalcOverdue(GalletoRequest galletoRequest, CompensateRequest compensateRequest);

    /**
     * 重新记账
     * @param galletoRequest
     * @param compensateRequest
     * @return
     */
    GalletoResponse<CompensateResponse>reCallAccount(GalletoRequest galletoRequest, CompensateRequest compensateRequest);

    /**
     * 助贷还款重传
     * @param galletoRequest
     * @return
     */
    GalletoResponse<CompensateResponse>helpLoanRepayRetransmission(GalletoRequest galletoRequest, CompensateRequest request);

    /**
     * 助贷还款状态同步重传
     * @param galletoRequest
     * @return
     */
    GalletoResponse<CompensateResponse>helpLoanRepayStatusSync(GalletoRequest galletoRequest, CompensateRequest request);

    /**
     * 助贷代偿状态同步重传
     * @param galletoRequest
     * @return
     */
    GalletoResponse<CompensateResponse>helpLoanCompensateStatusSync(GalletoRequest galletoRequest, CompensateRequest compensateRequest);

    /**
     * 助贷物单状态同步重传
     * @param galletoRequest
     * @return
     */
    GalletoResponse<CompensateResponse>helpLoanWddaiStatusSync(GalletoRequest galletoRequest, CompensateRequest compensateRequest);

    /**
     * 汇金签约状态同步重传
     * @param galletoRequest
     * @return
     */
    GalletoResponse<CompensateResponse>hongtaSignContractSync(GalletoRequest galletoRequest, CompensateRequest compensateRequest);
}
