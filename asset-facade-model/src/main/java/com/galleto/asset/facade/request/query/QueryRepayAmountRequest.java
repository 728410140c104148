/*
 * Empty serializable request type with no fields; its hard-coded serialVersionUID keeps serialized
 * calls compatible across builds.
 */
package com.galleto.asset.facade.request.query;

import java.io.Serializable;

/**
 * Request of RepaySerialQueryFacade.queryRepayAmount.
 */
public class QueryRepayAmountRequest implements Serializable {

    private static final long serialVersionUID = 3552805590386886056L;
}
