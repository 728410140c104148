/*
 * Pairs the wrapped request object with a loan invoice serial number as one serializable message.
 * Both values are stored and returned as given, with no null check and no copy.
 */
package com.galleto.asset.facade.pojo;

import com.galleto.lang.common.base.GalletoRequest;

import java.io.Serializable;

public class HongtaSignContractMsgPojo implements Serializable {
    private static final long serialVersionUID = -1274869635688022985L;

    private GalletoRequest galletoRequest;

    /**
     * 借据流水号
     */
    private String loanInvoiceId;

    public GalletoRequest getGalletoRequest() {
        return galletoRequest;
    }

    public void setGalletoRequest(GalletoRequest galletoRequest) {
        this.galletoRequest = galletoRequest;
    }

    public String getLoanInvoiceId() {
        return loanInvoiceId;
    }

    public void setLoanInvoiceId(String loanInvoiceId) {
        this.loanInvoiceId = loanInvoiceId;
    }
}
