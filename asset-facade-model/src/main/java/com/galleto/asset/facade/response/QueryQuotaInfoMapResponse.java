/*
 * Serializable response type with no fields; the explicit serialVersionUID fixes its serialized
 * identity.
 */
package com.galleto.asset.facade.response;

import java.io.Serializable;

/**
 * Response of QuotaQueryFacade.queryQuotaInfoMap.
 */
public class QueryQuotaInfoMapResponse implements Serializable {

    private static final long serialVersionUID = -6636292010601021770L;
}
