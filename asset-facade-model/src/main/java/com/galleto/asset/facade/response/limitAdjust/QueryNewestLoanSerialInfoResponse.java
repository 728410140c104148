/*
 * Field-less serializable response type; pinning serialVersionUID stops the JVM from deriving a
 * new one whenever the class changes.
 */
package com.galleto.asset.facade.response.limitAdjust;

import java.io.Serializable;

/**
 * Response of LoanLimitAdjustFacade.queryNewestLoanSerialInfo.
 */
public class QueryNewestLoanSerialInfoResponse implements Serializable {

    private static final long serialVersionUID = 8372395771329207900L;
}
