/*
 * Field-less serializable response type; pinning serialVersionUID stops the JVM from deriving a
 * new one when it changes.
 */
package com.galleto.asset.facade.response.trial;

import java.io.Serializable;

/**
 * Response of TrialQueryFacade.trialAdvanceRepay.
 */
public class TrialAdvanceRepayResponse implements Serializable {

    private static final long serialVersionUID = 6704849376391120650L;
}
