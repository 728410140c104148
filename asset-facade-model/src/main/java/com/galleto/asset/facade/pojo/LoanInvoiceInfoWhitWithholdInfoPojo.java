/*
 * Declares no fields, only Serializable with an explicit serialVersionUID, so recompiling does not
 * change its stream identity.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;

/**
 * Carried by QueryLoanInvoiceInfoWhitNameResponse.
 */
public class LoanInvoiceInfoWhitWithholdInfoPojo implements Serializable {

    private static final long serialVersionUID = 5380184419182397818L;
}
