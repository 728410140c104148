/*
 * Overdue repayment request keyed by user rather than by loan invoice. It carries the paying user,
 * a required amount and an optional payment mode.
 */
package com.galleto.asset.facade.request.capitalOperate;

import com.galleto.asset.facade.pojo.UserPojo;
import com.galleto.lang.common.base.enums.EnumPayMode;

import java.io.Serializable;
import java.math.BigDecimal;

import net.sf.oval.constraint.NotNull;

/**
 * 对账户逾期还款的请求
 */
public class UserOverdueRepayRequest implements Serializable {
    private static final long serialVersionUID = -2836438006633653427L;

    @NotNull(errorCode = "000001", message = "还款用户不能为空")
    private UserPojo repayUser;
    /**
     * The property is repayAmount, not repayAmt as in the other repayment requests, so code that
     * maps fields by name must use this spelling.
     */
    @NotNull(errorCode = "000001", message = "还款金额不能为空")
    private BigDecimal repayAmount;

    /**
     * 还款方式
     * */
    private EnumPayMode payMode;

    public UserPojo getRepayUser() {
        return repayUser;
    }

    public void setRepayUser(UserPojo repayUser) {
        this.repayUser = repayUser;
    }

    public EnumPayMode getPayMode() {
        return payMode;
    }

    /**
     * payMode has no constraint and stays null until it is set.
     */
    public void setPayMode(EnumPayMode payMode) {
        this.payMode = payMode;
    }

    public BigDecimal getRepayAmount() {
        return repayAmount;
    }

    public void setRepayAmount(BigDecimal repayAmount) {
        this.repayAmount = repayAmount;
    }
}
