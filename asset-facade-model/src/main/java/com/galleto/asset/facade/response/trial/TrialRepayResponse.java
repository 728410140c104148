/*
 * Serializable response type with no fields; the explicit serialVersionUID fixes its serialized
 * identity against recompiles.
 */
package com.galleto.asset.facade.response.trial;

import java.io.Serializable;

/**
 * Response of TrialQueryFacade.trialRepay.
 */
public class TrialRepayResponse implements Serializable {

    private static final long serialVersionUID = 8130494888981468511L;
}
