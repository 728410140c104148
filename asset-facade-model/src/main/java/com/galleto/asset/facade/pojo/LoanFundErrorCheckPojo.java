/*
 * Field-less serializable type; pinning serialVersionUID stops the JVM from computing a new one
 * when the class changes.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;

/**
 * Carried by QueryLoanFundErrorCheckResponse.
 */
public class LoanFundErrorCheckPojo implements Serializable {

    private static final long serialVersionUID = 4282823008580691639L;
}
