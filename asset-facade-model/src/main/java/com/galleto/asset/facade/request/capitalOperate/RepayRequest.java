/*
 * Repayment request that adds a required amount and an optional list of discount rules to the
 * fields inherited from RepayCommonRequest.
 */
package com.galleto.asset.facade.request.capitalOperate;

import com.galleto.asset.facade.pojo.DiscountRulePojo;

import java.math.BigDecimal;
import java.util.List;

import net.sf.oval.constraint.NotNull;

/**
 * 还款请求
 */
public class RepayRequest extends RepayCommonRequest {
    @NotNull(errorCode = "000001", message = "还款金额不能为空")
    private BigDecimal repayAmt;

    /**
     * 优惠规则清单
     */
    private List<DiscountRulePojo> discountRuleList;

    public BigDecimal getRepayAmt() {
        return repayAmt;
    }

    public void setRepayAmt(BigDecimal repayAmt) {
        this.repayAmt = repayAmt;
    }

    public List<DiscountRulePojo> getDiscountRuleList() {
        return discountRuleList;
    }

    /**
     * Stores the given list reference as it is. A null list and an empty one are both accepted.
     */
    public void setDiscountRuleList(List<DiscountRulePojo> discountRuleList) {
        this.discountRuleList = discountRuleList;
    }
}
