/*
 * Adds to the shared repayment fields a list of overdue repayment items, with no discount rules.
 */
package com.galleto.asset.facade.request.capitalOperate;

import com.galleto.asset.facade.pojo.MergeOverdueRepayPojo;

import java.util.List;

import net.sf.oval.constraint.AssertValid;
import net.sf.oval.constraint.Size;

public class MergeOverdueRepayRequest extends MergeRepayCommonRequest {

    /**
     * An empty list fails the size check, and AssertValid runs each item's own constraints.
     */
    @Size(min = 1, errorCode = "000003", message = "逾期还款信息")
    @AssertValid(errorCode = "000003", message = "逾期还款信息")
    private List<MergeOverdueRepayPojo> list;

    public List<MergeOverdueRepayPojo> getList() {
        return list;
    }

    public void setList(List<MergeOverdueRepayPojo> list) {
        this.list = list;
    }
}
