/*
 * Field-less serializable type; pinning serialVersionUID stops the JVM from computing a new one
 * when the class changes.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;

/**
 * Carried by OfflineRefundQueryFacade.offlineRefundResult.
 */
public class OfflineRefundInfoPojo implements Serializable {

    private static final long serialVersionUID = 874690862772578024L;
}
