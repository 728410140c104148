package com.galleto.asset.facade;

import com.galleto.asset.facade.request.userLoanCredit.FrozenUserLoanCreditRequest;
import com.galleto.asset.facade.request.userLoanCredit.RegisterUserLoanCreditRequest;
import com.galleto.asset.facade.request.userLoanCredit.UnFrozenUserLoanCreditRequest;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;

/**
 * 资金额度操作
 */
public interface UserLoanCreditFacade {

    /**
     * 注册资金额度
     *
     * @param request                      基本请求
     * @param registerUserLoanCreditRequest 注册资金额度请求
     * @return                             资金额度注册
     */
    GalletoResponse<Void> registerUserLoanCredit(GalletoRequest request, RegisterUserLoanCreditRequest registerUserLoanCreditRequest);

    /**
     * 冻结资金额度
     * @param request                   基本请求
     * @param frozenUserLoanCreditRequest 冻结资金请求
     * @return                            冻结资金结果
     */
    GalletoResponse<Void> frozenUserLoanCredit(GalletoRequest request, FrozenUserLoanCreditRequest frozenUserLoanCreditRequest);


    /**
     * 解冻用户额度
     * @param request                     基本请求
     * @param unFrozenUserLoanCreditRequest 解冻请求
     * @return                              解冻结果
     */
    GalletoResponse<Void> unfrozenUserLoanCredit(GalletoRequest request, UnFrozenUserLoanCreditRequest unFrozenUserLoanCreditRequest);
}
