/*
 * Serializable response returning out-bank check file records as a list.
 */
package com.galleto.asset.facade.response;

import com.galleto.asset.facade.pojo.OutBankCheckFilePojo;

import java.io.Serializable;
import java.util.List;

public class QueryOutbankCheckResponse implements Serializable {
    private static final long serialVersionUID = -4601006895286239054L;

    /**
     * Package-private, so code in the same package can reach the list without the getter or
     * setter.
     */
    List<OutBankCheckFilePojo> outBankCheckFilePojoList;

    public List<OutBankCheckFilePojo> getOutBankCheckFilePojoList() {
        return outBankCheckFilePojoList;
    }

    public void setOutBankCheckFilePojoList(List<OutBankCheckFilePojo> outBankCheckFilePojoList) {
        this.outBankCheckFilePojoList = outBankCheckFilePojoList;
    }
}
