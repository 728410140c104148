/*
 * Asks for a statistics report as of one date, with a primitive flag that marks a month-end run.
 * The flag defaults to false, and its isMonth and setMonth accessors follow the bean form for a
 * boolean property named month.
 */
package com.galleto.asset.facade.request.query;

import java.io.Serializable;
import java.util.Date;

public class QueryStatisticReportRequest implements Serializable {

    private static final long serialVersionUID = -2138040853885948238L;

    /**报表日期*/
    private Date reportDate;

    /**是否月末*/
    private boolean isMonth;

    public Date getReportDate() {
        return reportDate;
    }

    public void setReportDate(Date reportDate) {
        this.reportDate = reportDate;
    }

    public boolean isMonth() {
        return isMonth;
    }

    public void setMonth(boolean month) {
        isMonth = month;
    }
}
