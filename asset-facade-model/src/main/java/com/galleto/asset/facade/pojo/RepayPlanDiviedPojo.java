/*
 * Empty serializable data type; the hard-coded serialVersionUID keeps both ends of serialization
 * compatible across builds.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;

/**
 * Carried by QueryLoanInvoiceInfoIIIResponse.
 */
public class RepayPlanDiviedPojo implements Serializable {

    private static final long serialVersionUID = 1320500918999753925L;
}
