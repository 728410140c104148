/*
 * Empty serializable request type with no fields; its hard-coded serialVersionUID keeps serialized
 * calls compatible across builds.
 */
package com.galleto.asset.facade.request.query;

import java.io.Serializable;

/**
 * Request of HelpLoanQueryFacade.queryHongtaTransSerial.
 */
public class QueryHongtaTransSerialRequest implements Serializable {

    private static final long serialVersionUID = -4229731947515395358L;
}
