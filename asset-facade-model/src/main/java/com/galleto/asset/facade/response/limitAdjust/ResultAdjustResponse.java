/*
 * Serializable response type carrying no fields; the explicit serialVersionUID fixes its
 * serialized identity against recompiles.
 */
package com.galleto.asset.facade.response.limitAdjust;

import java.io.Serializable;

/**
 * Response of LoanLimitAdjustFacade.adjustCallBack.
 */
public class ResultAdjustResponse implements Serializable {

    private static final long serialVersionUID = -4989975825283342720L;
}
