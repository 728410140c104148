/*
 * Serializable response that can carry one pay detail statistic object, a list of objects of the
 * same type, or both; each field is set on its own.
 */
package com.galleto.asset.facade.response;

import com.galleto.asset.facade.pojo.PayDetailStatisticPojo;

import java.io.Serializable;
import java.util.List;

public class QueryPayDetailStatisticResponse implements Serializable {
    private static final long serialVersionUID = -8656838142863865956L;
    /**
     * A single record set apart from the list; nothing in this class keeps it in line with the
     * list entries or requires either one to be set.
     */
    private PayDetailStatisticPojo payDetailStatisticPojo;
    private List<PayDetailStatisticPojo> payDetailStatisticPojoList;

    public PayDetailStatisticPojo getPayDetailStatisticPojo() {
        return payDetailStatisticPojo;
    }

    public void setPayDetailStatisticPojo(PayDetailStatisticPojo payDetailStatisticPojo) {
        this.payDetailStatisticPojo = payDetailStatisticPojo;
    }

    public List<PayDetailStatisticPojo> getPayDetailStatisticPojoList() {
        return payDetailStatisticPojoList;
    }

    public void setPayDetailStatisticPojoList(List<PayDetailStatisticPojo> payDetailStatisticPojoList) {
        this.payDetailStatisticPojoList = payDetailStatisticPojoList;
    }
}
