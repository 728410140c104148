/*
 * Serializable type with no fields; its explicit serialVersionUID keeps the serialized identity
 * fixed.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;

/**
 * Carried by ImportLimitAdjustRequest.
 */
public class LoanLimitAdjustPojo implements Serializable {

    private static final long serialVersionUID = -3063488575482572841L;
}
