/*
 * Serializable wrapper around one list of adjustment sum records, exposed through a single
 * getter/setter pair.
 */
package com.galleto.asset.facade.response;

import com.galleto.asset.facade.pojo.RepayPlanAdjustInfoSumPojo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 重计息次数
 */
public class QueryRepayPlanAdjustSumResponse implements Serializable {
    private static final long serialVersionUID = 6032431603753368390L;

    private List<RepayPlanAdjustInfoSumPojo> repayPlanAdjustInfoSumPojos;

    /**
     * The accessor names say CountPojos while the field holds sum records, so bean-based mapping
     * tools expose the property as repayPlanAdjustCountPojos.
     */
    public List<RepayPlanAdjustInfoSumPojo> getRepayPlanAdjustCountPojos() {
        return repayPlanAdjustInfoSumPojos;
    }

    public void setRepayPlanAdjustCountPojos(List<RepayPlanAdjustInfoSumPojo> repayPlanAdjustCountPojos) {
        this.repayPlanAdjustInfoSumPojos = repayPlanAdjustCountPojos;
    }
}
