/*
 * Serializable wrapper around a map from String keys to single repayment plan entries.
 */
package com.galleto.asset.facade.response;

import com.galleto.asset.facade.pojo.RepayPlanPojo;

import java.io.Serializable;
import java.util.Map;

public class QueryRepayPlanByCurrentNumListResponse implements Serializable {
    private static final long serialVersionUID = 7303582096630109193L;
    /**
     * Each key maps to one plan, so putting a second plan under the same key replaces the first.
     */
    private Map<String, RepayPlanPojo> repayPlanMap;

    public Map<String, RepayPlanPojo> getRepayPlanMap() {
        return repayPlanMap;
    }

    public void setRepayPlanMap(Map<String, RepayPlanPojo> repayPlanMap) {
        this.repayPlanMap = repayPlanMap;
    }
}
