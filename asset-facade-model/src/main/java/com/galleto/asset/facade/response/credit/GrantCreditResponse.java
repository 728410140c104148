/*
 * Empty serializable response type; its hard-coded serialVersionUID keeps serialized replies
 * compatible across builds.
 */
package com.galleto.asset.facade.response.credit;

import java.io.Serializable;

/**
 * Response of CreditFacade.grantCredit.
 */
public class GrantCreditResponse implements Serializable {

    private static final long serialVersionUID = 7834997847359988787L;
}
