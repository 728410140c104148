/*
 * Field-less serializable response type; pinning serialVersionUID stops the JVM from deriving a
 * new one when it changes.
 */
package com.galleto.asset.facade.response.limitAdjust;

import java.io.Serializable;

/**
 * Response of LoanLimitAdjustFacade.hasVerifyLimitAdjust.
 */
public class LimitAdjustResponse implements Serializable {

    private static final long serialVersionUID = 5333535046967825340L;
}
