/*
 * Field-less serializable response type; pinning serialVersionUID stops the JVM from deriving a
 * new one whenever the class changes.
 */
package com.galleto.asset.facade.response.query;

import java.io.Serializable;

/**
 * Response of CooperatorInfoQueryFacade.queryCooperatorLoanInfo.
 */
public class QueryCooperatorLoanInfoResponse implements Serializable {

    private static final long serialVersionUID = -4457443933058349340L;
}
