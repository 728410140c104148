/*
 * Wraps the list of adjustment info pojos returned by a query. The field is null until set, and
 * the setter keeps the caller's list rather than a copy.
 */
package com.galleto.asset.facade.request.invoiceAdjust;

import com.galleto.asset.facade.pojo.AssetInvoiceAdjustInfoPojo;

import java.io.Serializable;
import java.util.List;

public class QueryInvoiceAdjustInfoResponse implements Serializable {

    private static final long serialVersionUID = -4647164937761488871L;
    
    private List<AssetInvoiceAdjustInfoPojo> assetInvoiceAdjustInfoPojos;

    public List<AssetInvoiceAdjustInfoPojo> getAssetInvoiceAdjustInfoPojos() {
        return assetInvoiceAdjustInfoPojos;
    }

    public void setAssetInvoiceAdjustInfoPojos(List<AssetInvoiceAdjustInfoPojo> assetInvoiceAdjustInfoPojos) {
        this.assetInvoiceAdjustInfoPojos = assetInvoiceAdjustInfoPojos;
    }
}
