/*
 * Wraps the list of adjustment detail pojos returned by a detail query, and nothing in it is
 * validated.
 */
package com.galleto.asset.facade.request.invoiceAdjust;

import com.galleto.asset.facade.pojo.AssetInvoiceAdjustDetailPojo;

import java.io.Serializable;
import java.util.List;

public class QueryInvoiceAdjustDetailResponse implements Serializable {

    private static final long serialVersionUID = -4647164937761488871L;
    
    private List<AssetInvoiceAdjustDetailPojo> assetInvoiceAdjustDetailPojoList;
    
    public List<AssetInvoiceAdjustDetailPojo> getAssetInvoiceAdjustDetailPojoList() {
        return assetInvoiceAdjustDetailPojoList;
    }

    /**
     * The setter keeps the caller's list itself rather than a copy, so later changes to that list
     * show through the getter; the field stays null until set.
     */
    public void setAssetInvoiceAdjustDetailPojoList(List<AssetInvoiceAdjustDetailPojo> assetInvoiceAdjustDetailPojoList) {
        this.assetInvoiceAdjustDetailPojoList = assetInvoiceAdjustDetailPojoList;
    }
}
