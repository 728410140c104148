/*
 * Field-less serializable response type; pinning serialVersionUID stops the JVM from deriving a
 * new one when it changes.
 */
package com.galleto.asset.facade.response.query;

import java.io.Serializable;

/**
 * Response of RepayPlanQueryFacade.queryRepayCapital.
 */
public class QueryRepayCapitalResponse implements Serializable {

    private static final long serialVersionUID = -4320215716942511996L;
}
