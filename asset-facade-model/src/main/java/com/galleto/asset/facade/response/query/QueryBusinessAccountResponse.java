/*
 * Serializable response type carrying no fields; the explicit serialVersionUID fixes its
 * serialized identity against recompiles.
 */
package com.galleto.asset.facade.response.query;

import java.io.Serializable;

/**
 * Response of HelpLoanQueryFacade.queryB2BAccount.
 */
public class QueryBusinessAccountResponse implements Serializable {

    private static final long serialVersionUID = -4259533489083032015L;
}
