/*
 * Requests a trial calculation of an early repayment for one loan invoice and a given amount,
 * optionally applying discount rules.
 */
package com.galleto.asset.facade.request.trial;

import com.galleto.asset.facade.pojo.DiscountRulePojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

/***
 * 提前还款 试算接口 计算
 *
 */
public class TrialAdvanceRepayRequest implements Serializable {

    private static final long serialVersionUID = 279609300416774717L;

    /**
     * A null id gives 000001, and an id of more than 32 characters gives 000002.
     */
    @NotNull(message = "借据编号不能为空", errorCode = "000001")
    @Length(max = 32, message = "借据编号长度越界", errorCode = "000002")
    private String loanInvoiceId;

    // 还款金额
    @NotNull(message = "还款金额不能为空", errorCode = "000001")
    private BigDecimal repayAmt;

    // 折扣信息
    private List<DiscountRulePojo> discountRuleList;

    public String getLoanInvoiceId() {
        return loanInvoiceId;
    }

    public void setLoanInvoiceId(String loanInvoiceId) {
        this.loanInvoiceId = loanInvoiceId;
    }

    public BigDecimal getRepayAmt() {
        return repayAmt;
    }

    public void setRepayAmt(BigDecimal repayAmt) {
        this.repayAmt = repayAmt;
    }

    /**
     * The discount list has no constraints, so null and an empty list both pass, and its elements
     * are not validated.
     */
    public List<DiscountRulePojo> getDiscountRuleList() {
        return discountRuleList;
    }

    public void setDiscountRuleList(List<DiscountRulePojo> discountRuleList) {
        this.discountRuleList = discountRuleList;
    }
}
