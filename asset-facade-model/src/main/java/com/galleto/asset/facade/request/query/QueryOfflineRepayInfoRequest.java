/*
 * Empty serializable request type with no fields; its hard-coded serialVersionUID keeps serialized
 * calls compatible across builds.
 */
package com.galleto.asset.facade.request.query;

import java.io.Serializable;

/**
 * Request of OfflineRepayInfoFacade.queryOfflineRepayInfoPage.
 */
public class QueryOfflineRepayInfoRequest implements Serializable {

    private static final long serialVersionUID = -4702806704931850190L;
}
