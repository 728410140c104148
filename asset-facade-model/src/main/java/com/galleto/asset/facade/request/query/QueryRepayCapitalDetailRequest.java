/*
 * Serializable request type carrying no fields; the explicit serialVersionUID fixes its serialized
 * identity against recompiles.
 */
package com.galleto.asset.facade.request.query;

import java.io.Serializable;

/**
 * Request of RepayPlanQueryFacade.queryRepayCapitalDetail.
 */
public class QueryRepayCapitalDetailRequest implements Serializable {

    private static final long serialVersionUID = -438316134041233162L;
}
