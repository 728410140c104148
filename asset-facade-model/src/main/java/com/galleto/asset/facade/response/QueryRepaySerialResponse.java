/*
 * Serializable wrapper around a list of deduction serial records.
 */
package com.galleto.asset.facade.response;

import com.galleto.asset.facade.pojo.RepaySerialPojo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 扣款流水查询
 */
public class QueryRepaySerialResponse implements Serializable {
    private static final long serialVersionUID = -5817787793173376L;

    /**
     * Null until set; the setter keeps the caller's list reference rather than copying it.
     */
    private List<RepaySerialPojo> repaySerialPojos;

    public List<RepaySerialPojo> getRepaySerialPojos() {
        return repaySerialPojos;
    }

    public void setRepaySerialPojos(List<RepaySerialPojo> repaySerialPojos) {
        this.repaySerialPojos = repaySerialPojos;
    }
}
