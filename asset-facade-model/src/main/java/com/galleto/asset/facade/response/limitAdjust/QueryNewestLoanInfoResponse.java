/*
 * Serializable response type carrying no fields; the explicit serialVersionUID fixes its
 * serialized identity so recompiling cannot break it.
 */
package com.galleto.asset.facade.response.limitAdjust;

import java.io.Serializable;

/**
 * Response of LoanLimitAdjustFacade.queryNewestLoanInfoByUserId.
 */
public class QueryNewestLoanInfoResponse implements Serializable {

    private static final long serialVersionUID = -5569620675568599528L;
}
