/*
 * Serializable response type carrying no fields; the explicit serialVersionUID fixes its
 * serialized identity against recompiles.
 */
package com.galleto.asset.facade.response.limitAdjust;

import java.io.Serializable;

/**
 * Response of LoanLimitAdjustFacade.importLimitAdjust.
 */
public class ImportLimitAdjustResponse implements Serializable {

    private static final long serialVersionUID = 2249811349440373067L;
}
