/*
 * Serializable response type carrying no fields; the explicit serialVersionUID fixes its
 * serialized identity against recompiles.
 */
package com.galleto.asset.facade.response.query;

import java.io.Serializable;

/**
 * Response of LoanInvoiceQueryFacade.queryUserLeftAmt.
 */
public class QueryUserLeftAmtResponse implements Serializable {

    private static final long serialVersionUID = -5457570954058718092L;
}
