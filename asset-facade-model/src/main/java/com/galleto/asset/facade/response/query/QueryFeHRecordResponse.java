/*
 * Empty serializable response type with no fields; its hard-coded serialVersionUID keeps
 * serialized replies compatible across builds.
 */
package com.galleto.asset.facade.response.query;

import java.io.Serializable;

/**
 * Response of CooperatorInfoQueryFacade.queryFeHRecordList.
 */
public class QueryFeHRecordResponse implements Serializable {

    private static final long serialVersionUID = -4549590943918911566L;
}
