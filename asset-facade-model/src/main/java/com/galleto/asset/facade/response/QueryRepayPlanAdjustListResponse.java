/*
 * Response that pairs a list of adjustment info records with a Long total.
 */
package com.galleto.asset.facade.response;

import com.galleto.asset.facade.pojo.RepayPlanAdjustInfoPojo;

import java.io.Serializable;
import java.util.List;

public class QueryRepayPlanAdjustListResponse implements Serializable {
    private static final long serialVersionUID = 1697443438053595983L;
    private List<RepayPlanAdjustInfoPojo> infoList;
    /**
     * Package-private, unlike infoList, so code in this package can read or change total without
     * the setter.
     */
    Long total;

    /**
     * The only constructor, so the class has no no-arg constructor; both values must be given
     * together and either may be null.
     */
    public QueryRepayPlanAdjustListResponse(List<RepayPlanAdjustInfoPojo> infoList, Long total) {
        this.infoList = infoList;
        this.total = total;
    }

    public List<RepayPlanAdjustInfoPojo> getInfoList() {
        return infoList;
    }

    public void setInfoList(List<RepayPlanAdjustInfoPojo> infoList) {
        this.infoList = infoList;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }
}
