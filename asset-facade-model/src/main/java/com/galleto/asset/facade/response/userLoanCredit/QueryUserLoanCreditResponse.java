/*
 * Empty serializable response type with no fields; its hard-coded serialVersionUID keeps
 * serialized replies compatible across all later builds.
 */
package com.galleto.asset.facade.response.userLoanCredit;

import java.io.Serializable;

/**
 * Response of UserLoanCreditQueryFacade.queryUserLoanCredit.
 */
public class QueryUserLoanCreditResponse implements Serializable {

    private static final long serialVersionUID = 6239238381389502248L;
}
