/*
 * Field-less serializable response type; pinning serialVersionUID stops the JVM from deriving a
 * new one when it changes.
 */
package com.galleto.asset.facade.response.limitAdjust;

import java.io.Serializable;

/**
 * Response of LoanLimitAdjustFacade.submitImportCode.
 */
public class SubmitImportCodeResponse implements Serializable {

    private static final long serialVersionUID = -8371657890992053795L;
}
