package com.galleto.asset.facade.request.trial;

import com.galleto.asset.facade.pojo.DiscountRulePojo;

import java.io.Serializable;
import java.util.List;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

/**
 * Carries a list of loan invoice ids and optional discount rules for an advance repayment boundary
 * trial.
 */
public class TrialAdvanceRepayBoundaryRequest implements Serializable {

    private static final long serialVersionUID = 8988526485203158382L;

    /**
     * The id list must be non-null, failing with 000001. Unlike TrialEasyRepayRequest it has no
     * minimum-size or per-element rule, so an empty list passes the not-null check.
     */
    @NotNull(message = "借据编号不能为空", errorCode = "000001")
    @Length(max = 32, message = "借据编号长度越界", errorCode = "000002")
    private List<String> loanInvoiceId;

    /**
     * 折扣信息
     */
    private List<DiscountRulePojo> discountRuleList;

    public List<String> getLoanInvoiceId() {
        return loanInvoiceId;
    }

    public void setLoanInvoiceId(List<String> loanInvoiceId) {
        this.loanInvoiceId = loanInvoiceId;
    }

    public List<DiscountRulePojo> getDiscountRuleList() {
        return discountRuleList;
    }

    public void setDiscountRuleList(List<DiscountRulePojo> discountRuleList) {
        this.discountRuleList = discountRuleList;
    }
}
