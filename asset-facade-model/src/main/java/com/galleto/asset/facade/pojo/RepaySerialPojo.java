/*
 * Serializable type with no fields; its explicit serialVersionUID keeps the serialized identity
 * fixed.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;

/**
 * Carried by QueryRepaySerialResponse.
 */
public class RepaySerialPojo implements Serializable {

    private static final long serialVersionUID = 948358684840054451L;
}
