/*
 * Lookup request that names a loan invoice and a payment channel. An OVal validator rejects either
 * one when it is null, both with error code 000001.
 */
package com.galleto.asset.facade.request.capitalOperate;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

public class PosPayQueryRequest implements Serializable {
    private static final long serialVersionUID = -4553418385829219549L;

    @NotNull(errorCode = "000001", message = "借据编号不能为空")
    private String loanInvoiceId;
    @NotNull(errorCode = "000001", message = "支付渠道不能为空")
    private String channelId;

    public String getLoanInvoiceId() {
        return loanInvoiceId;
    }

    public void setLoanInvoiceId(String loanInvoiceId) {
        this.loanInvoiceId = loanInvoiceId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }


}
