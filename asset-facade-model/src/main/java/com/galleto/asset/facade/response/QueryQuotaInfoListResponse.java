/*
 * Empty serializable response type; its hard-coded serialVersionUID keeps serialized replies
 * compatible across builds.
 */
package com.galleto.asset.facade.response;

import java.io.Serializable;

/**
 * Response of QuotaQueryFacade.queryQuotaInfoList.
 */
public class QueryQuotaInfoListResponse implements Serializable {

    private static final long serialVersionUID = -2236993440409115990L;
}
