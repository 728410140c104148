/*
 * Serializable type with no fields; its explicit serialVersionUID keeps the serialized identity
 * fixed.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;

/**
 * Carried by QueryPayCheckResultResponse.
 */
public class PayCheckResultPojo implements Serializable {

    private static final long serialVersionUID = 8515840482502609397L;
}
