/*
 * Empty serializable response type with no fields; its hard-coded serialVersionUID keeps
 * serialized replies compatible across builds.
 */
package com.galleto.asset.facade.response.limitAdjust;

import java.io.Serializable;

/**
 * Response of LoanLimitAdjustFacade.queryImportOverview.
 */
public class QueryImportOverviewResponse implements Serializable {

    private static final long serialVersionUID = -4986299100793292725L;
}
