/*
 * Describes one corporate payment: the pay channel, the amount, the corporate type and the
 * counterparty. No field carries a validation constraint, so any of them may be null and the
 * amount may hold any value. Checking them is left to whatever code consumes the request.
 */
package com.galleto.asset.facade.request.corporate;

import com.galleto.asset.facade.enums.EnumCorporateCounterParty;
import com.galleto.asset.facade.enums.EnumCorporateType;
import com.galleto.lang.common.base.enums.EnumPayChannel;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 企业支付的请求信息
 */
public class CorporatePayRequest implements Serializable {

    private static final long serialVersionUID = -2213278259874744129L;

    private EnumPayChannel channel;
    /**
     * A BigDecimal keeps the amount exact and avoids binary floating-point rounding.
     */
    private BigDecimal amount;
    private EnumCorporateType corporateType;
    private EnumCorporateCounterParty counterParty;

    public EnumPayChannel getChannel() {
        return channel;
    }

    public void setChannel(EnumPayChannel channel) {
        this.channel = channel;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public EnumCorporateType getCorporateType() {
        return corporateType;
    }

    public void setCorporateType(EnumCorporateType corporateType) {
        this.corporateType = corporateType;
    }

    public EnumCorporateCounterParty getCounterParty() {
        return counterParty;
    }

    public void setCounterParty(EnumCorporateCounterParty counterParty) {
        this.counterParty = counterParty;
    }
}
