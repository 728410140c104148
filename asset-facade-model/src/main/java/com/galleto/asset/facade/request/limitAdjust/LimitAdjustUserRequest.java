/*
 * Field-less serializable request type; pinning serialVersionUID stops the JVM from deriving a new
 * one when it changes.
 */
package com.galleto.asset.facade.request.limitAdjust;

import java.io.Serializable;

/**
 * Request of LoanLimitAdjustFacade.queryNewestLoanInfoByUserId.
 */
public class LimitAdjustUserRequest implements Serializable {

    private static final long serialVersionUID = 3251056791028144310L;
}
