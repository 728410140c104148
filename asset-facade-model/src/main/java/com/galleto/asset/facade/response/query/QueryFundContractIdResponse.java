/*
 * Serializable response type carrying no fields; the explicit serialVersionUID fixes its
 * serialized identity against recompiles.
 */
package com.galleto.asset.facade.response.query;

import java.io.Serializable;

/**
 * Response of LoanInvoiceQueryFacade.queryFundContractId.
 */
public class QueryFundContractIdResponse implements Serializable {

    private static final long serialVersionUID = -372067956536986576L;
}
