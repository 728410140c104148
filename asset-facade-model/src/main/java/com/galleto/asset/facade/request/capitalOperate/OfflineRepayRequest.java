/*
 * Serializable request type carrying no fields; the explicit serialVersionUID fixes its serialized
 * identity against recompiles.
 */
package com.galleto.asset.facade.request.capitalOperate;

import java.io.Serializable;

/**
 * Request of CapitalOperateFacade.batchOfflineRepay.
 */
public class OfflineRepayRequest implements Serializable {

    private static final long serialVersionUID = 8480331985999331164L;
}
