/*
 * Serializable request type carrying no fields; the explicit serialVersionUID fixes its serialized
 * identity so recompiling cannot break it.
 */
package com.galleto.asset.facade.request.query;

import java.io.Serializable;

/**
 * Request of LoanInvoiceQueryFacade.queryLoanInvoiceInfoForPage.
 */
public class QueryLoanInvoiceInfoForPageRequest implements Serializable {

    private static final long serialVersionUID = 4157701830112364040L;
}
