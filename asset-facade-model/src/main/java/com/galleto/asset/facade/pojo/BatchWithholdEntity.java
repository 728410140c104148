/*
 * Per-bill counterpart of BatchUserWithholdEntity. It holds a serial number and a bank number for
 * the batch plus a list of BatchWithholdDataPojo, one entry per bill rather than one per customer.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;
import java.util.List;

public class BatchWithholdEntity implements Serializable {
/*
数据代扣JSON给我们传过来的实体Pojo
 */

    private static final long serialVersionUID = 1747281156966857278L;

    private String                          serialNo;
    private String                          bankNo;
    /**
     * The list reference is stored as given; it stays null until set, and nothing checks for
     * duplicate bill ids.
     */
    private List<BatchWithholdDataPojo> batchWithholdDataPojoList;

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public List<BatchWithholdDataPojo> getBatchWithholdDataPojoList() {
        return batchWithholdDataPojoList;
    }

    public void setBatchWithholdDataPojoList(List<BatchWithholdDataPojo> batchWithholdDataPojoList) {
        this.batchWithholdDataPojoList = batchWithholdDataPojoList;
    }
}
