/*
 * Empty serializable request type with no fields; its hard-coded serialVersionUID keeps serialized
 * calls compatible across builds.
 */
package com.galleto.asset.facade.request.query;

import java.io.Serializable;

/**
 * Request of TradeRecordQueryFacade.queryBatchRepaySerial.
 */
public class QueryRepaySerialRequest implements Serializable {

    private static final long serialVersionUID = 6631330307383695664L;
}
