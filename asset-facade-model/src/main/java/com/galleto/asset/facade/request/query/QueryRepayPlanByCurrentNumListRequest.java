/*
 * Batch request for instalment repayment plans, carried as a list of QueryRepayPlanPojo entries.
 * The list must be non-null and non-empty. @AssertValid makes OVal also validate each element
 * against the constraints its class declares, and a failure there is reported with code 000001 and
 * the list-error message.
 */
package com.galleto.asset.facade.request.query;

import com.galleto.asset.facade.pojo.QueryRepayPlanPojo;

import java.io.Serializable;
import java.util.List;

import net.sf.oval.constraint.AssertValid;
import net.sf.oval.constraint.MinSize;
import net.sf.oval.constraint.NotNull;

/**
 * 查询借据期次还款计划的请求参数（批量）
 */
public class QueryRepayPlanByCurrentNumListRequest implements Serializable {
    private static final long serialVersionUID = 5060266448148728312L;
    /**借据列表*/
    @MinSize(errorCode = "000001",value = 1,message = "借据列表不能为空")
    @AssertValid(errorCode = "000001",message = "借据列表错误")
    @NotNull(errorCode = "000001",message = "借据列表不能为空")
    private List<QueryRepayPlanPojo> repayPlanPojoList;

    public List<QueryRepayPlanPojo> getRepayPlanPojoList() {
        return repayPlanPojoList;
    }

    public void setRepayPlanPojoList(List<QueryRepayPlanPojo> repayPlanPojoList) {
        this.repayPlanPojoList = repayPlanPojoList;
    }
}
