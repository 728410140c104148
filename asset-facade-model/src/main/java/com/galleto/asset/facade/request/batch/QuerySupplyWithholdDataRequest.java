/*
 * Carries the date for which supplementary withholding data is queried. The field is unvalidated
 * and null until set, and the setter keeps the caller's mutable Date object.
 */
package com.galleto.asset.facade.request.batch;

import java.io.Serializable;
import java.util.Date;

/**
 * 查询补扣数据请求参数
 *
 */
public class QuerySupplyWithholdDataRequest implements Serializable {
    private static final long serialVersionUID = 6607855919098910480L;

    /**
     * 补扣数据时间
     */
    private Date withholdDate;

    public Date getWithholdDate() {
        return withholdDate;
    }

    public void setWithholdDate(Date withholdDate) {
        this.withholdDate = withholdDate;
    }
}
