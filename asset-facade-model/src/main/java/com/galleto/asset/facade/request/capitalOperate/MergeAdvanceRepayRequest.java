/*
 * Adds to the shared repayment fields a list of advance-repayment items, which must hold at least
 * one element, each checked by its own constraints, and an optional, unvalidated discount rule
 * list.
 */
package com.galleto.asset.facade.request.capitalOperate;

import com.galleto.asset.facade.pojo.DiscountRulePojo;
import com.galleto.asset.facade.pojo.MergeAdvanceRepayPojo;

import java.util.List;

import net.sf.oval.constraint.AssertValid;
import net.sf.oval.constraint.Size;

public class MergeAdvanceRepayRequest extends MergeRepayCommonRequest {

    @Size(min = 1, errorCode = "000003", message = "提前还款信息")
    @AssertValid(errorCode = "000003", message = "提前还款信息")
    private List<MergeAdvanceRepayPojo> list;

    /**
     * No constraints, so null or an empty list passes validation.
     */
    private List<DiscountRulePojo> discountRuleList;


    public List<MergeAdvanceRepayPojo> getList() {
        return list;
    }

    public void setList(List<MergeAdvanceRepayPojo> list) {
        this.list = list;
    }

    public List<DiscountRulePojo> getDiscountRuleList() {
        return discountRuleList;
    }

    public void setDiscountRuleList(List<DiscountRulePojo> discountRuleList) {
        this.discountRuleList = discountRuleList;
    }
}
