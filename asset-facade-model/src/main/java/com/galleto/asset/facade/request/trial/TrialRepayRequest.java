/*
 * Carries the inputs for a repayment trial calculation: one loan invoice id, a repayment amount,
 * an optional list of discount rules and an overdue flag. The OVal annotations take effect only
 * when a validator is run over the object; the setters accept anything, including null.
 */
package com.galleto.asset.facade.request.trial;

import com.galleto.asset.facade.pojo.DiscountRulePojo;
import com.galleto.lang.common.base.enums.EnumBool;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import net.sf.oval.constraint.NotNull;

public class TrialRepayRequest implements Serializable {

    private static final long serialVersionUID = -8059043664512371749L;

    /** 借据编号列表  */
    @NotNull(errorCode = "000001", message = "借据编号列表不能为空")
    private String loanInvoiceId;

    /** 还款金额  */
    @NotNull(errorCode = "000001", message = "还款金额不能为空")
    private BigDecimal repayAmt;

    /** 减免规则列表  */
    private List<DiscountRulePojo> discountRuleList;
    /**
     * 是否逾期还款
     */
    @NotNull(errorCode = "000001", message = "是否逾期还款不能为空")
    private EnumBool isOverdue;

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

    public List<DiscountRulePojo> getDiscountRuleList() {
        return discountRuleList;
    }

    public void setDiscountRuleList(List<DiscountRulePojo> discountRuleList) {
        this.discountRuleList = discountRuleList;
    }

    public EnumBool getIsOverdue() {
        return isOverdue;
    }

    public void setIsOverdue(EnumBool isOverdue) {
        this.isOverdue = isOverdue;
    }
}
