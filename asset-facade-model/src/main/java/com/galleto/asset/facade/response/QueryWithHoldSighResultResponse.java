/*
 * Serializable wrapper carrying one EnumSignResult value.
 */
package com.galleto.asset.facade.response;

import com.galleto.asset.facade.enums.EnumSignResult;

import java.io.Serializable;

public class QueryWithHoldSighResultResponse implements Serializable {
    private static final long serialVersionUID = 1867652545725297682L;

    /**
     * Null until set, so a reader must handle the absence of any result.
     */
    private EnumSignResult signResult;

    public EnumSignResult getSignResult() {
        return signResult;
    }

    public void setSignResult(EnumSignResult signResult) {
        this.signResult = signResult;
    }
}
