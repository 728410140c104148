/*
 * Serializable request type carrying no fields; the explicit serialVersionUID fixes its serialized
 * identity against recompiles.
 */
package com.galleto.asset.facade.request.limitAdjust;

import java.io.Serializable;

/**
 * Request of LoanLimitAdjustFacade.deleteAdjustInfoById.
 */
public class DeleteAdjustInfoByIdRequest implements Serializable {

    private static final long serialVersionUID = 4115821441563934175L;
}
