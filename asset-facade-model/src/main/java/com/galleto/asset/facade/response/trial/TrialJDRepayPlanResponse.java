/*
 * Serializable response type carrying no fields; the explicit serialVersionUID fixes its
 * serialized identity against recompiles.
 */
package com.galleto.asset.facade.response.trial;

import java.io.Serializable;

/**
 * Response of TrialQueryFacade.trialJDRepayPlan.
 */
public class TrialJDRepayPlanResponse implements Serializable {

    private static final long serialVersionUID = -2393106027041438953L;
}
