/*
 * Serializable wrapper holding a single repayment plan entry, which stays null until the setter is
 * called.
 */
package com.galleto.asset.facade.response;

import com.galleto.asset.facade.pojo.RepayPlanPojo;

import java.io.Serializable;

public class QueryRepayPlanByCurrentNumResponse implements Serializable {
    private static final long serialVersionUID = -1529995915981912918L;
    private RepayPlanPojo repayPlanPojo;

    public RepayPlanPojo getRepayPlanPojo() {
        return repayPlanPojo;
    }

    public void setRepayPlanPojo(RepayPlanPojo repayPlanPojo) {
        this.repayPlanPojo = repayPlanPojo;
    }
}
