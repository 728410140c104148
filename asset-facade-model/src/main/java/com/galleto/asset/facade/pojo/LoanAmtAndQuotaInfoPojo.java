/*
 * Holds what a credit quota query returns for a loan payout: a daily quota value and the total
 * credit amount. The daily value is a String and the total a BigDecimal, and no parsing or
 * comparison between them happens here.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Describe:放款查询信贷额度渠道返回信息
 */
public class LoanAmtAndQuotaInfoPojo implements Serializable {
    private static final long serialVersionUID = 2444485844839550867L;

    /**
     * 日额度查询值
     */
    private String quotaValue;
    /**
     * 信贷总额度
     */
    private BigDecimal totalLoanAmt;

    public String getQuotaValue() {
        return quotaValue;
    }

    public void setQuotaValue(String quotaValue) {
        this.quotaValue = quotaValue;
    }

    public BigDecimal getTotalLoanAmt() {
        return totalLoanAmt;
    }

    public void setTotalLoanAmt(BigDecimal totalLoanAmt) {
        this.totalLoanAmt = totalLoanAmt;
    }
}
