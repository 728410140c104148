/*
 * Serializable snapshot of a partner's deposit, all BigDecimal with plain accessors. It holds the
 * partner user name with the remaining, refunded, paid-out and frozen amounts and an amplification
 * ratio.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 保证金信息
 */
public class CashDepositInfoPojo implements Serializable {

    /**
     * Fixed serial version keeps earlier serialized instances readable.
     */
    private static final long serialVersionUID = 3831980450964928562L;

    // 合作方用户名
    private String partnerUserName;

    // 剩余保证金额
    private BigDecimal leftAmt;

    // 保证金放大比例
    private BigDecimal scale;

    // 退款金额
    private BigDecimal refundAmt;

    // 出款金额
    private BigDecimal paidAmt;

    // 冻结金额
    private BigDecimal freezeAmt;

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

    /**
     * This scale is the stored ratio field, unrelated to BigDecimal.scale(), which gives the count
     * of decimal digits of whatever value is held.
     */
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

    /**
     * No relation among the amounts is enforced here, such as the frozen amount not exceeding the
     * remaining one.
     */
    public BigDecimal getFreezeAmt() {
        return freezeAmt;
    }

    public void setFreezeAmt(BigDecimal freezeAmt) {
        this.freezeAmt = freezeAmt;
    }

}
