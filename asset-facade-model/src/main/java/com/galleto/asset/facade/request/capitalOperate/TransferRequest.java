/*
 * Internal transfer request that names the user to debit, an amount and an optional summary text.
 */
package com.galleto.asset.facade.request.capitalOperate;

import com.galleto.asset.facade.pojo.UserPojo;

import java.io.Serializable;
import java.math.BigDecimal;

import net.sf.oval.constraint.AssertValid;
import net.sf.oval.constraint.NotNull;

/**
 * 内部转账请求
 */
public class TransferRequest implements Serializable {

    private static final long serialVersionUID = 6562838509723506240L;

    /**
     * AssertValid makes the validator also check the constraints declared inside UserPojo. A
     * non-null user with invalid contents therefore still fails, with the second message.
     */
    @NotNull(errorCode = "000001", message = "扣款用户不能为空")
    @AssertValid(errorCode = "000001", message = "扣款用户信息错误")
    private UserPojo userPojo;

    /**
     * Only nullness is checked here; neither the sign nor the scale of the amount is constrained.
     */
    @NotNull(errorCode = "000001", message = "金额不能为空")
    private BigDecimal amt;
    /**
     * 摘要
     */
    private String summary;

    public UserPojo getUserPojo() {
        return userPojo;
    }

    public void setUserPojo(UserPojo userPojo) {
        this.userPojo = userPojo;
    }



    public BigDecimal getAmt() {
        return amt;
    }

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }
}
