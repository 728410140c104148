/*
 * Serializable request type carrying no fields; the explicit serialVersionUID fixes its serialized
 * identity against recompiles.
 */
package com.galleto.asset.facade.request.query;

import java.io.Serializable;

/**
 * Request of TradeRecordQueryFacade.queryUserTradeRecordPage.
 */
public class QueryUserTradeRecordPageRequest implements Serializable {

    private static final long serialVersionUID = -2044176639337101129L;
}
