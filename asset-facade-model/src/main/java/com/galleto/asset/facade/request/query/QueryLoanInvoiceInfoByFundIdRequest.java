/*
 * Requests loan invoice details for a list of fund-side invoice ids. OVal's not-null check rejects
 * a missing list with code 000001, but an empty list still passes that check.
 */
package com.galleto.asset.facade.request.query;

import java.io.Serializable;
import java.util.List;

import net.sf.oval.constraint.NotNull;

/**
 * 按资方借据编号查询借据信息的请求
 */
public class QueryLoanInvoiceInfoByFundIdRequest implements Serializable {
    /**
     * 序列号
     */
    private static final long serialVersionUID = -7220751732705068663L;

    /**
     * 资方借据ID列表
     */
    @NotNull(errorCode = "000001", message = "资方借据编号列表不能为空")
    private List<String> fundInvoiceIdList;

    public List<String> getFundInvoiceIdList() {
        return fundInvoiceIdList;
    }

    public void setFundInvoiceIdList(List<String> fundInvoiceIdList) {
        this.fundInvoiceIdList = fundInvoiceIdList;
    }
}
