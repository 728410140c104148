/*
 * Declares no fields, only Serializable with an explicit serialVersionUID, so recompiling does not
 * change its stream identity.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;

/**
 * Carried by FeeRulePojo.
 */
public class AdvanceFeePojo implements Serializable {

    private static final long serialVersionUID = -7195463546979389412L;
}
