/*
 * Field-less serializable request type; pinning serialVersionUID stops the JVM from deriving a new
 * one when it changes.
 */
package com.galleto.asset.facade.request.query;

import java.io.Serializable;

/**
 * Request of StatisticalQueryFacade.queryOverdueInfo.
 */
public class QueryOverdueInfoRequest implements Serializable {

    private static final long serialVersionUID = -4480992449909697470L;
}
