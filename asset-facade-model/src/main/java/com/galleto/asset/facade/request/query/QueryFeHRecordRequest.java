/*
 * Field-less serializable request type; pinning serialVersionUID stops the JVM from deriving a new
 * one when it changes.
 */
package com.galleto.asset.facade.request.query;

import java.io.Serializable;

/**
 * Request of CooperatorInfoQueryFacade.queryFeHRecordList.
 */
public class QueryFeHRecordRequest implements Serializable {

    private static final long serialVersionUID = -4500721979003398073L;
}
