/*
 * Carries the inputs for adding one cash-deposit record: the account, the partner's id and name,
 * the amount and the direction, each declared non-null through OVal constraints. The annotations
 * take effect only when an OVal validator checks the object, so the setters accept anything,
 * including null.
 */
package com.galleto.asset.facade.request.caseDeposit;

import com.galleto.asset.facade.enums.EnumCashDepositDirection;

import java.io.Serializable;
import java.math.BigDecimal;

import net.sf.oval.constraint.NotNull;

/**
 * 添加交易记录的请求信息
 */
public class AddCashDepositRecordRequest implements Serializable {

    private static final long serialVersionUID = -3479067331518972916L;

    @NotNull(errorCode = "000001", message = "发生账号不能为空")
    private String account;
    @NotNull(errorCode = "000001", message = "合作商编号不能为空")
    private String partnerUserId;
    @NotNull(errorCode = "000001", message = "合作商名称不能为空")
    private String partnerUserName;
    /**
     * Only null is rejected here, so a zero or negative amount of any scale passes. Every null
     * failure in this class shares error code 000001, so only the message tells one missing field
     * from another.
     */
    @NotNull(errorCode = "000001", message = "缴纳金额不能为空")
    private BigDecimal amount;
    @NotNull(errorCode = "000001", message = "发生方向不能为空")
    private EnumCashDepositDirection direction;

    public String getPartnerUserName() {
        return partnerUserName;
    }

    public void setPartnerUserName(String partnerUserName) {
        this.partnerUserName = partnerUserName;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPartnerUserId() {
        return partnerUserId;
    }

    public void setPartnerUserId(String partnerUserId) {
        this.partnerUserId = partnerUserId;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public EnumCashDepositDirection getDirection() {
        return direction;
    }

    public void setDirection(EnumCashDepositDirection direction) {
        this.direction = direction;
    }
}
