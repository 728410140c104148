/*
 * Empty serializable data type; the hard-coded serialVersionUID keeps both ends of serialization
 * compatible across builds.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;

/**
 * Carried by QueryCashDepositSerialInfoResponse.
 */
public class CashDepositSerialPojo implements Serializable {

    private static final long serialVersionUID = -5962818978212240715L;
}
