/*
 * Serializable response type carrying no fields; the explicit serialVersionUID fixes its
 * serialized identity against recompiles.
 */
package com.galleto.asset.facade.response.capitalOperate;

import java.io.Serializable;

/**
 * Response of CapitalOperateFacade.posPayQuery.
 */
public class PosPayQueryResponse implements Serializable {

    private static final long serialVersionUID = -7677920795803556255L;
}
