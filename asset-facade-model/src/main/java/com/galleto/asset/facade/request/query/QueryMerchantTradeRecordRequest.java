/*
 * Field-less serializable request type; pinning serialVersionUID stops the JVM from deriving a new
 * one when it changes.
 */
package com.galleto.asset.facade.request.query;

import java.io.Serializable;

/**
 * Request of TradeRecordQueryFacade.queryMerchantTradeRecord.
 */
public class QueryMerchantTradeRecordRequest implements Serializable {

    private static final long serialVersionUID = -1199529939300544372L;
}
