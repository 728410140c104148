/*
 * Serializable request type carrying no fields; the explicit serialVersionUID fixes its serialized
 * identity so recompiling cannot break it.
 */
package com.galleto.asset.facade.request.query;

import java.io.Serializable;

/**
 * Request of OfflineRepaySerialFacade.queryOfflineRepaySerialPage.
 */
public class QueryOfflineRepaySerialRequest implements Serializable {

    private static final long serialVersionUID = 7655207785490078770L;
}
