/*
 * Empty serializable response type with no fields; its hard-coded serialVersionUID keeps
 * serialized replies compatible across builds.
 */
package com.galleto.asset.facade.response.query;

import java.io.Serializable;

/**
 * Response of OfflineRefundQueryFacade.offlineRefundTradeResult.
 */
public class OfflineRefundResultResponse implements Serializable {

    private static final long serialVersionUID = 3648179941163590219L;
}
