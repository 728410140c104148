/*
 * Serializable request type carrying no fields; the explicit serialVersionUID fixes its serialized
 * identity against recompiles.
 */
package com.galleto.asset.facade.request.limitAdjust;

import java.io.Serializable;

/**
 * Request of LoanLimitAdjustFacade.queryUserList.
 */
public class QueryUserListRequest implements Serializable {

    private static final long serialVersionUID = -2367955735066992635L;
}
