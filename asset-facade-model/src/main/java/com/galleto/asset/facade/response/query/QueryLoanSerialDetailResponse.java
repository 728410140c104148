/*
 * Serializable response type carrying no fields; the explicit serialVersionUID fixes its
 * serialized identity against recompiles.
 */
package com.galleto.asset.facade.response.query;

import java.io.Serializable;

/**
 * Response of LoanInvoiceQueryFacade.queryLoanSerialDetail.
 */
public class QueryLoanSerialDetailResponse implements Serializable {

    private static final long serialVersionUID = -2264763165933457824L;
}
