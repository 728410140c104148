/*
 * Empty serializable response type with no fields; its hard-coded serialVersionUID keeps
 * serialized replies compatible across builds.
 */
package com.galleto.asset.facade.response.query;

import java.io.Serializable;

/**
 * Response of CooperatorInfoQueryFacade.queryRepayRecordList.
 */
public class QueryRepayRecordResponse implements Serializable {

    private static final long serialVersionUID = 9042015064382981313L;
}
