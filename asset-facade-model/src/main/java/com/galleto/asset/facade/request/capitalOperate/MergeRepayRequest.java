/*
 * Adds to the shared repayment fields a non-empty, element-validated list of repayment items and
 * an optional discount rule list, the same shape as the advance-repayment variant.
 */
package com.galleto.asset.facade.request.capitalOperate;

import com.galleto.asset.facade.pojo.DiscountRulePojo;
import com.galleto.asset.facade.pojo.MergeRepayPojo;

import java.util.List;

import net.sf.oval.constraint.AssertValid;
import net.sf.oval.constraint.Size;

public class MergeRepayRequest extends MergeRepayCommonRequest {

    @Size(min = 1, errorCode = "000003", message = "还款信息")
    @AssertValid(errorCode = "000003", message = "还款信息")
    private List<MergeRepayPojo> list;

    /**
     * Unconstrained, so it may be null or empty.
     */
    private List<DiscountRulePojo> discountRuleList;


    public List<MergeRepayPojo> getList() {
        return list;
    }

    public void setList(List<MergeRepayPojo> list) {
        this.list = list;
    }

    public List<DiscountRulePojo> getDiscountRuleList() {
        return discountRuleList;
    }

    public void setDiscountRuleList(List<DiscountRulePojo> discountRuleList) {
        this.discountRuleList = discountRuleList;
    }
}
