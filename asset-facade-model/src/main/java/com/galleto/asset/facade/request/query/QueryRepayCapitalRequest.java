/*
 * Field-less serializable request type; pinning serialVersionUID stops the JVM from deriving a new
 * one when it changes.
 */
package com.galleto.asset.facade.request.query;

import java.io.Serializable;

/**
 * Request of RepayPlanQueryFacade.queryRepayCapital.
 */
public class QueryRepayCapitalRequest implements Serializable {

    private static final long serialVersionUID = 6081246544659991833L;
}
