/*
 * Requests one repayment trial over several loan invoices at once, with one amount, optional
 * discount rules and an overdue flag. The invoice list, the amount and the flag are required, and
 * the discounts are not checked.
 */
package com.galleto.asset.facade.request.trial;

import com.galleto.asset.facade.pojo.DiscountRulePojo;
import com.galleto.lang.common.base.enums.EnumBool;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import net.sf.oval.constraint.AssertValid;
import net.sf.oval.constraint.MinSize;
import net.sf.oval.constraint.NotNull;

public class TrialEasyRepayRequest implements Serializable {

    private static final long serialVersionUID = 2390986872204003404L;

    /**
     * The list needs at least one entry. A null list gives 000001 from NotNull, and an empty list
     * gives 000001 from MinSize, so both cases share one code. AssertValid cascades into the
     * elements, but plain String entries carry no constraints of their own.
     */
    @NotNull(message = "借据编号列表不能为空", errorCode = "000001")
    @AssertValid(message = "借据编号列表错误", errorCode = "000001")
    @MinSize(message = "借据编号列表不能为空", errorCode = "000001", value = 1)
    private List<String> loanInvoiceList;

    @NotNull(message = "还款金额不能为空", errorCode = "000001")
    private BigDecimal repayAmt;

    /**
     * 折扣信息
     */
    private List<DiscountRulePojo> discountRuleList;

    /**
     * A null flag fails with 000001.
     */
    @NotNull(message = "是否逾期不能为空", errorCode = "000001")
    private EnumBool isOverdue;

    public List<String> getLoanInvoiceList() {
        return loanInvoiceList;
    }

    public void setLoanInvoiceList(List<String> loanInvoiceList) {
        this.loanInvoiceList = loanInvoiceList;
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
