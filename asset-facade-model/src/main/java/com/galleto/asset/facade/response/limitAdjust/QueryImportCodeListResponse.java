/*
 * Serializable response type carrying no fields; the explicit serialVersionUID fixes its
 * serialized identity against recompiles.
 */
package com.galleto.asset.facade.response.limitAdjust;

import java.io.Serializable;

/**
 * Response of LoanLimitAdjustFacade.queryImportCodeList.
 */
public class QueryImportCodeListResponse implements Serializable {

    private static final long serialVersionUID = 4835900234784155177L;
}
