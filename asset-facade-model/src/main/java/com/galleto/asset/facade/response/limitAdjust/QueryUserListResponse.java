/*
 * Empty serializable response type with no fields; its hard-coded serialVersionUID keeps
 * serialized replies compatible across builds.
 */
package com.galleto.asset.facade.response.limitAdjust;

import java.io.Serializable;

/**
 * Response of LoanLimitAdjustFacade.queryUserList.
 */
public class QueryUserListResponse implements Serializable {

    private static final long serialVersionUID = -3021549488377965049L;
}
