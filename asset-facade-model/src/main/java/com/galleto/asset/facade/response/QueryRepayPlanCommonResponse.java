/*
 * Serializable wrapper around a list of repayment plan entries.
 */
package com.galleto.asset.facade.response;

import com.galleto.asset.facade.pojo.RepayPlanPojo;

import java.io.Serializable;
import java.util.List;

public class QueryRepayPlanCommonResponse implements Serializable {
    private static final long serialVersionUID = -1607630906217548964L;
    private List<RepayPlanPojo> repayPlanPojoList;

    public List<RepayPlanPojo> getRepayPlanPojoList() {
        return repayPlanPojoList;
    }

    /**
     * The caller's list reference is stored as-is, so later changes to that list appear in this
     * response.
     */
    public void setRepayPlanPojoList(List<RepayPlanPojo> repayPlanPojoList) {
        this.repayPlanPojoList = repayPlanPojoList;
    }
}
