/*
 * Repayment request that adds a required amount to the loan and user fields inherited from
 * RepayCommonRequest.
 */
package com.galleto.asset.facade.request.capitalOperate;

import java.math.BigDecimal;

import net.sf.oval.constraint.NotNull;

public class OverdueRepayRequest extends RepayCommonRequest {
    /**
     * Only nullness is checked, so zero or negative amounts pass.
     */
    @NotNull(errorCode = "000001", message = "还款金额不能为空")
    private BigDecimal repayAmt;

    public BigDecimal getRepayAmt() {
        return repayAmt;
    }

    public void setRepayAmt(BigDecimal repayAmt) {
        this.repayAmt = repayAmt;
    }
}
