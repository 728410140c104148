/*
 * Field-less serializable response type; pinning serialVersionUID stops the JVM deriving a new
 * one.
 */
package com.galleto.asset.facade.response.credit;

import java.io.Serializable;

/**
 * Response of CreditFacade.adjustCredit.
 */
public class AdjustCreditResponse implements Serializable {

    private static final long serialVersionUID = -31147460436808405L;
}
