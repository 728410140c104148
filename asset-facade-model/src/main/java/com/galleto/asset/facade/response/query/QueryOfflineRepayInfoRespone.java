/*
 * Field-less serializable response type; pinning serialVersionUID stops the JVM from deriving a
 * new one when it changes.
 */
package com.galleto.asset.facade.response.query;

import java.io.Serializable;

/**
 * Response of OfflineRepayInfoFacade.queryOfflineRepayInfoPage.
 */
public class QueryOfflineRepayInfoRespone implements Serializable {

    private static final long serialVersionUID = 5703356448796762329L;
}
