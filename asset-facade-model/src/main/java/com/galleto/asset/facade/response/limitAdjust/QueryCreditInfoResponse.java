/*
 * Empty serializable response type with no fields; its hard-coded serialVersionUID keeps
 * serialized replies compatible across builds.
 */
package com.galleto.asset.facade.response.limitAdjust;

import java.io.Serializable;

/**
 * Response of LoanLimitAdjustFacade.queryCreditInfo.
 */
public class QueryCreditInfoResponse implements Serializable {

    private static final long serialVersionUID = -224846426419708233L;
}
