/*
 * Declares no fields, only Serializable with an explicit serialVersionUID so its stream identity
 * stays put.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;

/**
 * Carried by QueryUserCreditResponse.
 */
public class CreditInfoPojo implements Serializable {

    private static final long serialVersionUID = -1206889379651372354L;
}
