/*
 * Empty serializable request type with no fields; its hard-coded serialVersionUID keeps serialized
 * calls compatible across builds.
 */
package com.galleto.asset.facade.request.limitAdjust;

import java.io.Serializable;

/**
 * Request of LoanLimitAdjustFacade.queryImportList.
 */
public class QueryImportListRequest implements Serializable {

    private static final long serialVersionUID = -8648443372764643542L;
}
