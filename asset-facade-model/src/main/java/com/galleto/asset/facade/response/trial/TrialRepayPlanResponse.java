/*
 * Empty serializable response type; its hard-coded serialVersionUID keeps serialized replies
 * compatible across builds.
 */
package com.galleto.asset.facade.response.trial;

import java.io.Serializable;

/**
 * Response of TrialQueryFacade.trialRepayPlan.
 */
public class TrialRepayPlanResponse implements Serializable {

    private static final long serialVersionUID = -4507092872828919820L;
}
