/*
 * Top level of a withholding batch grouped by customer. A serial number and a bank number are
 * shared by the batch, and a list of BatchUserWithholdDataPojo entries each carries one user's
 * bill ids.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;
import java.util.List;

public class BatchUserWithholdEntity implements Serializable {

    /*
      按客户批量扣收中data中的POJO
     */

    private static final long serialVersionUID = -978342585528002032L;

    private String                                serialNo;
    private String                                bankNo;
    /**
     * Stored by reference with no null or empty check; an unset list stays null, so callers
     * iterating it must guard against that.
     */
    private List<BatchUserWithholdDataPojo> batchUserWithholdDataPojoList;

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

    public List<BatchUserWithholdDataPojo> getBatchUserWithholdDataPojoList() {
        return batchUserWithholdDataPojoList;
    }

    public void setBatchUserWithholdDataPojoList(List<BatchUserWithholdDataPojo> batchUserWithholdDataPojoList) {
        this.batchUserWithholdDataPojoList = batchUserWithholdDataPojoList;
    }
}
