/*
 * Empty serializable response type with no fields; its hard-coded serialVersionUID keeps
 * serialized replies compatible across builds.
 */
package com.galleto.asset.facade.response.query;

import java.io.Serializable;

/**
 * Response of HelpLoanQueryFacade.queryHongtaTransSerial.
 */
public class QueryHongtaTransSerialResponse implements Serializable {

    private static final long serialVersionUID = 7987479143491803932L;
}
