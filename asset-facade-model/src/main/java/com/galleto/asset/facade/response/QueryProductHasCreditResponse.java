/*
 * Serializable response stating whether a product has a credit amount; the enum field can also be
 * null, a third state besides yes and no.
 */
package com.galleto.asset.facade.response;

import com.galleto.lang.common.base.enums.EnumBool;

import java.io.Serializable;

public class QueryProductHasCreditResponse implements Serializable {
    private static final long serialVersionUID = 1023804837341328343L;

    private EnumBool hasCreditAmt;

    public EnumBool getHasCreditAmt() {
        return hasCreditAmt;
    }

    public void setHasCreditAmt(EnumBool hasCreditAmt) {
        this.hasCreditAmt = hasCreditAmt;
    }
}
