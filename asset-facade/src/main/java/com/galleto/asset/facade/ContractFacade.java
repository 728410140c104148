package com.galleto.asset.facade;

import com.galleto.asset.facade.request.contract.RegisterContractRequest;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;

/**
 * 合同信息接口
 */
public interface ContractFacade {


    /**
     * 保存合同信息
     */
    GalletoResponse<Void> registerContract(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest, RegisterContractRequest registerContractRequest);

}
