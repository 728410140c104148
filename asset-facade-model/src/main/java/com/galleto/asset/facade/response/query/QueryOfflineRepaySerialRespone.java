/*
 * Empty serializable response type with no fields; its hard-coded serialVersionUID keeps
 * serialized replies compatible across all later builds.
 */
package com.galleto.asset.facade.response.query;

import java.io.Serializable;

/**
 * Response of OfflineRepaySerialFacade.queryOfflineRepaySerialPage.
 */
public class QueryOfflineRepaySerialRespone implements Serializable {

    private static final long serialVersionUID = -762667775755518111L;
}
