/*
 * Looks up a fund-side contract id using a query date, a fund channel from EnumFundChannelMode and
 * a loan invoice id. None of the three carries a constraint, so the consumer decides which of them
 * must be set.
 */
package com.galleto.asset.facade.request.query;

import com.galleto.asset.facade.enums.EnumFundChannelMode;

import java.io.Serializable;
import java.util.Date;

public class QueryFundContractIdRequest implements Serializable {
    /**
     * 序列号
     */
    private static final long serialVersionUID = 8730716484720098206L;
    /**
     * 查询日期
     */
    private Date queryDate;
    /**
     * 资方渠道
     */
    private EnumFundChannelMode fundChannelMode;
    /**
     * 借据ID
     */
    private String loanInvoiceId;

    public Date getQueryDate() {
        return queryDate;
    }

    public void setQueryDate(Date queryDate) {
        this.queryDate = queryDate;
    }

    /**
     * Because this field is typed as the enum, only declared channel constants (or null) can be
     * set.
     */
    public EnumFundChannelMode getFundChannelMode() {
        return fundChannelMode;
    }

    public void setFundChannelMode(EnumFundChannelMode fundChannelMode) {
        this.fundChannelMode = fundChannelMode;
    }

    public String getLoanInvoiceId() {
        return loanInvoiceId;
    }

    public void setLoanInvoiceId(String loanInvoiceId) {
        this.loanInvoiceId = loanInvoiceId;
    }
}
