/*
 * Serializable wrapper holding one risk management info record, which reads as null until the
 * setter is called.
 */
package com.galleto.asset.facade.response;

import com.galleto.asset.facade.pojo.RiskManageInfoPojo;

import java.io.Serializable;

public class QueryRiskManageInfoResponse implements Serializable {

    private static final long serialVersionUID = -2136612834231619138L;

    private RiskManageInfoPojo riskManageInfoPojo;

    public RiskManageInfoPojo getRiskManageInfoPojo() {
        return riskManageInfoPojo;
    }

    public void setRiskManageInfoPojo(RiskManageInfoPojo riskManageInfoPojo) {
        this.riskManageInfoPojo = riskManageInfoPojo;
    }
}
