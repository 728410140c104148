/*
 * Field-less serializable response type; pinning serialVersionUID stops the JVM from deriving a
 * new one when it changes.
 */
package com.galleto.asset.facade.response.trial;

import java.io.Serializable;

/**
 * Response of TrialQueryFacade.trialRepayOffline.
 */
public class TrialRepayOfflineResponse implements Serializable {

    private static final long serialVersionUID = -4775087985852407546L;
}
