/*
 * Asks to start the review flow for one record, named by its serial id. Validation only rejects a
 * null id, reporting code 000001.
 */
package com.galleto.asset.facade.request.caseDeposit;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

/**
 * 启动客户的审核流程请求信息
 */
public class StartFlowRequest implements Serializable {

    private static final long serialVersionUID = -8881261081647442673L;

    @NotNull(errorCode = "000001", message = "流水号不能为空")
    private String serialId;

    public String getSerialId() {
        return serialId;
    }

    public void setSerialId(String serialId) {
        this.serialId = serialId;
    }
}
