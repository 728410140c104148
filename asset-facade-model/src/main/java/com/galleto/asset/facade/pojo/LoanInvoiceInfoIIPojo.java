/*
 * Empty serializable data type; the hard-coded serialVersionUID keeps both ends of serialization
 * compatible across builds.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;

/**
 * Carried by QueryLoanInvoiceInfoForPageResponse.
 */
public class LoanInvoiceInfoIIPojo implements Serializable {

    private static final long serialVersionUID = -7865915083169900235L;
}
