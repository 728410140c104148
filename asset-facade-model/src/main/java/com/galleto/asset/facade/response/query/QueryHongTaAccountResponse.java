/*
 * Field-less serializable response type; pinning serialVersionUID stops the JVM from deriving a
 * new one when it changes.
 */
package com.galleto.asset.facade.response.query;

import java.io.Serializable;

/**
 * Response of HelpLoanQueryFacade.queryHongTaBusinessAccount.
 */
public class QueryHongTaAccountResponse implements Serializable {

    private static final long serialVersionUID = -6158426886051694173L;
}
