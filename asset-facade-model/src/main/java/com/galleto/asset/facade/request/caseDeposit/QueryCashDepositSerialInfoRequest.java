/*
 * Carries the criteria for querying a partner's deposit serial entries. It holds a required
 * partner id plus a direction, an account and a status, which carry no constraints and may stay
 * null.
 */
package com.galleto.asset.facade.request.caseDeposit;

import com.galleto.asset.facade.enums.EnumCashDepositDirection;
import com.galleto.asset.facade.enums.EnumCashDepositStatus;

import java.io.Serializable;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

/**
 * 查询保证金交易流水的请求信息
 */
public class QueryCashDepositSerialInfoRequest implements Serializable {

    private static final long serialVersionUID = 5114245926467556154L;

    /**
     * Same rules as the id in the deposit-info query: it must be non-null (code 000001) and at
     * most 32 characters long (code 000002).
     */
    @NotNull(errorCode = "000001", message = "合作方编号不能为空")
    @Length(errorCode = "000002", max = 32, message = "合作方编号长度越界")
    private String partnerUserId;

    /**
     * These three fields are unchecked, so validation passes whatever mix of them is set,
     * including none at all.
     */
    private EnumCashDepositDirection direction;
    private String account;
    private EnumCashDepositStatus status;

    public EnumCashDepositDirection getDirection() {
        return direction;
    }

    public void setDirection(EnumCashDepositDirection direction) {
        this.direction = direction;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public EnumCashDepositStatus getStatus() {
        return status;
    }

    public void setStatus(EnumCashDepositStatus status) {
        this.status = status;
    }

    public String getPartnerUserId() {
        return partnerUserId;
    }

    public void setPartnerUserId(String partnerUserId) {
        this.partnerUserId = partnerUserId;
    }
}
