/*
 * Serializable response type carrying no fields; the explicit serialVersionUID fixes its
 * serialized identity against recompiles.
 */
package com.galleto.asset.facade.response.query;

import java.io.Serializable;

/**
 * Response of RepayPlanQueryFacade.queryRepayCapitalDetail.
 */
public class QueryRepayCapitalDetailResponse implements Serializable {

    private static final long serialVersionUID = 6983400750514008691L;
}
