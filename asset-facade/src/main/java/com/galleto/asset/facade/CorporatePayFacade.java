package com.galleto.asset.facade;

import com.galleto.asset.facade.request.corporate.CorporatePayAuditRequest;
import com.galleto.asset.facade.request.corporate.CorporatePayRequest;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;

/**
 * 公司付款接口
 */
public interface CorporatePayFacade {

    /**
     * 公司付款申请
     */
    public GalletoResponse<Boolean> applyCorporatePay(GalletoRequest galletoRequest, CorporatePayRequest corporatePayRequest);

    /**
     * 公司付款确认
     */
    public GalletoResponse<Boolean> confirmCorporatePay(GalletoRequest galletoRequest, CorporatePayAuditRequest corporatePayAuditRequest);
}
