/*
 * Serializable response type carrying no fields; the explicit serialVersionUID fixes its
 * serialized identity against recompiles.
 */
package com.galleto.asset.facade.response.query;

import java.io.Serializable;

/**
 * Response of StatisticalQueryFacade.queryOverdueInfo.
 */
public class QueryOverdueInfoResponse implements Serializable {

    private static final long serialVersionUID = -949547460139224793L;
}
