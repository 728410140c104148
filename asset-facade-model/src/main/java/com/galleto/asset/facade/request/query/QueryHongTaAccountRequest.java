/*
 * Queries a fund account by merchant account number and currency, with a flag that asks for a
 * real-time query.
 */
package com.galleto.asset.facade.request.query;

import java.io.Serializable;

/**
 * 查询资金账户
 */
public class QueryHongTaAccountRequest implements Serializable {

    private static final long serialVersionUID = -1048425403547918704L;
    /**
     * 资金商户账户
     */
    private String businessAccountNo;
    /**
     * 币种
     */
    private String currency;
    /**
     * 实时查询标志
     */
    private Boolean actualTimeFlag;

    public String getBusinessAccountNo() {
        return businessAccountNo;
    }

    public void setBusinessAccountNo(String businessAccountNo) {
        this.businessAccountNo = businessAccountNo;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * actualTimeFlag is a boxed Boolean, so it has three states: true, false, or null when the
     * caller never set it. Unboxing a null value throws NullPointerException.
     */
    public Boolean getActualTimeFlag() {
        return actualTimeFlag;
    }

    public void setActualTimeFlag(Boolean actualTimeFlag) {
        this.actualTimeFlag = actualTimeFlag;
    }
}
