/*
 * Holds a single pass time for a repayment plan adjustment query. No validation annotation
 * applies, so a null time is not rejected here.
 */
package com.galleto.asset.facade.request.repayPlanAdjust;

import java.io.Serializable;
import java.util.Date;

public class QueryRepayPlanAdjustDayRequest implements Serializable {

    private static final long serialVersionUID = 6363193598416498811L;

    private Date passTime;

    public Date getPassTime() {
        return passTime;
    }

    public void setPassTime(Date passTime) {
        this.passTime = passTime;
    }
}
