/*
 * Field-less serializable response type; pinning serialVersionUID stops the JVM from deriving a
 * new one when it changes.
 */
package com.galleto.asset.facade.response;

import java.io.Serializable;

/**
 * Response of AssetTradeSerialQueryFacade.queryAssetTradeResult.
 */
public class QueryAssetTradeResultResponse implements Serializable {

    private static final long serialVersionUID = -6578257864719218550L;
}
