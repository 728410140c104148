/*
 * Serializable response describing a partner's deposit amounts: a name plus several BigDecimal
 * figures. Every amount field starts at BigDecimal.ZERO and scale starts at BigDecimal.ONE, so a
 * response built without setters never returns null from those getters. The setters store whatever
 * they are given, null included, and that replaces the default.
 */
package com.galleto.asset.facade.response.cashDeposit;

import java.io.Serializable;
import java.math.BigDecimal;

public class QueryCashDepositInfoResponse implements Serializable {
    private static final long serialVersionUID = -5942854161375894341L;

    private String partnerUserName;

    /**
     * Zero by default so that a freshly built response can be summed or compared without null
     * checks.
     */
    private BigDecimal leftAmt = BigDecimal.ZERO;

    /**
     * Defaults to one instead of zero; if a caller multiplies by it before it is set, the product
     * is unchanged.
     */
    private BigDecimal scale = BigDecimal.ONE;

    private BigDecimal refundAmt = BigDecimal.ZERO;

    private BigDecimal paidAmt = BigDecimal.ZERO;

    /**
     * Like the other amounts, this starts at zero and reads as null only if the setter is called
     * with null.
     */
    private BigDecimal freezeAmt = BigDecimal.ZERO;

    public String getPartnerUserName() {
        return partnerUserName;
    }

    public void setPartnerUserName(String partnerUserName) {
        this.partnerUserName = partnerUserName;
    }

    public BigDecimal getLeftAmt() {
        return leftAmt;
    }

    public void setLeftAmt(BigDecimal leftAmt) {
        this.leftAmt = leftAmt;
    }

    public BigDecimal getScale() {
        return scale;
    }

    public void setScale(BigDecimal scale) {
        this.scale = scale;
    }

    public BigDecimal getRefundAmt() {
        return refundAmt;
    }

    public void setRefundAmt(BigDecimal refundAmt) {
        this.refundAmt = refundAmt;
    }

    public BigDecimal getPaidAmt() {
        return paidAmt;
    }

    public void setPaidAmt(BigDecimal paidAmt) {
        this.paidAmt = paidAmt;
    }

    public BigDecimal getFreezeAmt() {
        return freezeAmt;
    }

    public void setFreezeAmt(BigDecimal freezeAmt) {
        this.freezeAmt = freezeAmt;
    }
}
