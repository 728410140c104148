/*
 * Declares no fields, only Serializable with an explicit serialVersionUID, so recompiling does not
 * change its stream identity.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;

/**
 * Carried by QueryPayDetailStatisticResponse.
 */
public class PayDetailStatisticPojo implements Serializable {

    private static final long serialVersionUID = -3162499881934683356L;
}
