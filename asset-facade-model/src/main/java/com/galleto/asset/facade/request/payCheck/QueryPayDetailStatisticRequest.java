/*
 * Requests pay-detail statistics for one reconciliation date, held as a Date; OVal's not-null
 * check on that date reports code 000001 with the date-required message.
 */
package com.galleto.asset.facade.request.payCheck;

import java.io.Serializable;
import java.util.Date;

import net.sf.oval.constraint.NotNull;

public class QueryPayDetailStatisticRequest implements Serializable {

    private static final long serialVersionUID = 4579886696538974743L;

    /**
     * 对账时间
     */
    @NotNull(errorCode = "000001", message = "对账时间不能为空")
    private Date payCheckDate;

    public Date getPayCheckDate() {
        return payCheckDate;
    }

    public void setPayCheckDate(Date payCheckDate) {
        this.payCheckDate = payCheckDate;
    }
}
