/*
 * Field-less serializable type; pinning serialVersionUID stops the JVM from computing a new one
 * when the class changes.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;

/**
 * Carried by QueryInvoiceAdjustInfoResponse.
 */
public class AssetInvoiceAdjustInfoPojo implements Serializable {

    private static final long serialVersionUID = 916470035627465143L;
}
