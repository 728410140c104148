/*
 * Field-less serializable response type; pinning serialVersionUID stops the JVM from deriving a
 * new one whenever the class changes.
 */
package com.galleto.asset.facade.response.query;

import java.io.Serializable;

/**
 * Response of CooperatorInfoQueryFacade.queryOverdueInvoiceInfo.
 */
public class QueryOverdueInvoiceInfoResponse implements Serializable {

    private static final long serialVersionUID = -6965898787709177917L;
}
