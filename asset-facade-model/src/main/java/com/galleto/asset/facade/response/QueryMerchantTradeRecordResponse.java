/*
 * Serializable response returning merchant trade records as a list.
 */
package com.galleto.asset.facade.response;

import com.galleto.asset.facade.pojo.MerchantTradeRecordPojo;

import java.io.Serializable;
import java.util.List;

public class QueryMerchantTradeRecordResponse implements Serializable {

    private static final long serialVersionUID = 7167900905408039158L;

    /**
     * Has no access modifier, so classes in the same package can read or replace it directly,
     * without the accessors.
     */
    List<MerchantTradeRecordPojo> merchantTradeRecordList;

    public List<MerchantTradeRecordPojo> getMerchantTradeRecordList() {
        return merchantTradeRecordList;
    }

    public void setMerchantTradeRecordList(List<MerchantTradeRecordPojo> merchantTradeRecordList) {
        this.merchantTradeRecordList = merchantTradeRecordList;
    }
}
