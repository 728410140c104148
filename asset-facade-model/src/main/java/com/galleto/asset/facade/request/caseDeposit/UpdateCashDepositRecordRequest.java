/*
 * Carries the new account, amount and direction for an existing cash-deposit record, which the
 * serial id picks out. All four fields are declared non-null and share error code 000001. Unlike
 * the add request, it holds no partner id or name.
 */
package com.galleto.asset.facade.request.caseDeposit;

import com.galleto.asset.facade.enums.EnumCashDepositDirection;

import java.io.Serializable;
import java.math.BigDecimal;

import net.sf.oval.constraint.NotNull;

/**
 * 修改交易记录的请求信息
 */
public class UpdateCashDepositRecordRequest implements Serializable {

    private static final long serialVersionUID = -5709865863607973053L;

    @NotNull(errorCode = "000001", message = "流水号不能为空")
    private String serialId;
    @NotNull(errorCode = "000001", message = "发生账号不能为空")
    private String account;
    /**
     * Only presence is checked, not the sign or scale of the amount, so any non-null BigDecimal
     * passes.
     */
    @NotNull(errorCode = "000001", message = "发生金额不能为空")
    private BigDecimal amount;
    @NotNull(errorCode = "000001", message = "发生方向不能为空")
    private EnumCashDepositDirection direction;

    public String getSerialId() {
        return serialId;
    }

    public void setSerialId(String serialId) {
        this.serialId = serialId;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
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
