/*
 * Changes a partner's deposit leverage scale, naming the partner by id and carrying the new scale.
 */
package com.galleto.asset.facade.request.caseDeposit;

import java.io.Serializable;
import java.math.BigDecimal;

import net.sf.oval.constraint.NotNull;

/**
 * 更改保证金比例请求信息
 */
public class UpdateCashDepositScaleRequest implements Serializable {

    private static final long serialVersionUID = 3443774317539134961L;

    @NotNull(errorCode = "000001", message = "合作商编号不能为空")
    private String partnerUserId;

    /**
     * Only null is rejected, with code 000001. No range is enforced, so a zero or negative scale
     * passes validation.
     */
    @NotNull(errorCode = "000001", message = "保证金杠杆比例不能为空")
    private BigDecimal scale;

    public String getPartnerUserId() {
        return partnerUserId;
    }

    public void setPartnerUserId(String partnerUserId) {
        this.partnerUserId = partnerUserId;
    }

    public BigDecimal getScale() {
        return scale;
    }

    public void setScale(BigDecimal scale) {
        this.scale = scale;
    }
}
