/*
 * Serializable type with no fields; its explicit serialVersionUID keeps the serialized identity
 * fixed across recompiles.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;

/**
 * Carried by QueryLoanInvoiceInfoResponse.
 */
public class LoanInvoiceInfoPojo implements Serializable {

    private static final long serialVersionUID = -7551322164150973262L;
}
