/*
 * Empty serializable response type with no fields; its hard-coded serialVersionUID keeps
 * serialized replies compatible across builds.
 */
package com.galleto.asset.facade.response.query;

import java.io.Serializable;

/**
 * Response of RepaySerialQueryFacade.queryRepayAmountDetail.
 */
public class QueryRepayAmountDetailResponse implements Serializable {

    private static final long serialVersionUID = -509020545180479469L;
}
