/*
 * Empty serializable response type; its hard-coded serialVersionUID keeps serialized replies
 * compatible across builds.
 */
package com.galleto.asset.facade.response.trial;

import java.io.Serializable;

/**
 * Response of TrialQueryFacade.trialEasyRepay.
 */
public class TrialEasyRepayResponse implements Serializable {

    private static final long serialVersionUID = 1301509150993369684L;
}
