/*
 * Declares no fields, only Serializable with an explicit serialVersionUID, so its stream identity
 * stays put.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;

/**
 * Carried by QueryUserRepayRecordResponse.
 */
public class UserRepayRecordPojo implements Serializable {

    private static final long serialVersionUID = 2398990525201895800L;
}
