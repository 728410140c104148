/*
 * Field-less serializable type; pinning serialVersionUID stops the JVM from computing a new one
 * when the class changes.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;

/**
 * Carried by QueryLoanInvoiceInfoIIResponse.
 */
public class LoanInvoiceInfoWithFeePojo implements Serializable {

    private static final long serialVersionUID = -3997692158996091111L;
}
