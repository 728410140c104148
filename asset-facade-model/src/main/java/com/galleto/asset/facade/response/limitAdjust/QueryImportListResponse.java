/*
 * Field-less serializable response type; pinning serialVersionUID stops the JVM from deriving a
 * new one when it changes.
 */
package com.galleto.asset.facade.response.limitAdjust;

import java.io.Serializable;

/**
 * Response of LoanLimitAdjustFacade.queryImportList.
 */
public class QueryImportListResponse implements Serializable {

    private static final long serialVersionUID = -2161661254833964160L;
}
