/*
 * Field-less serializable response type; pinning serialVersionUID stops the JVM from deriving a
 * new one when it changes.
 */
package com.galleto.asset.facade.response.trial;

import java.io.Serializable;

/**
 * Response of TrialQueryFacade.trialUserOverdueRepay.
 */
public class TrialUserOverDueMergeRepayResponse implements Serializable {

    private static final long serialVersionUID = 8898193084633532573L;
}
