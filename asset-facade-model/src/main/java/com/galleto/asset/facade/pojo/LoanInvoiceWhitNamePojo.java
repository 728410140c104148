/*
 * Empty serializable data type; the hard-coded serialVersionUID keeps both ends of serialization
 * compatible across builds.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;

/**
 * Carried by QueryLoanInvoiceInfoIIIResponse.
 */
public class LoanInvoiceWhitNamePojo implements Serializable {

    private static final long serialVersionUID = -6086968429895414250L;
}
