/*
 * Holds the fields shared by the merged repayment requests: the repaying user, a required
 * bank-repayment flag and an optional voucher; subclasses add their item lists.
 */
package com.galleto.asset.facade.request.capitalOperate;

import com.galleto.asset.facade.pojo.UserPojo;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

public class MergeRepayCommonRequest implements Serializable {

    private static final long serialVersionUID = -883582158001419674L;

    /**
     * 还款用户
     */
    @NotNull(errorCode = "000001", message = "还款用户")
    private UserPojo repayPojo;


    /**
     * 是否银企还款
     */
    @NotNull(errorCode = "000001", message = "是否银企还款标识不能为空")
    private Boolean isBankRepay;

    /**
     * 还款凭证
     */
    private String repayVoucher;

    public UserPojo getRepayPojo() {
        return repayPojo;
    }

    public void setRepayPojo(UserPojo repayPojo) {
        this.repayPojo = repayPojo;
    }

    public Boolean getIsBankRepay() {
        return isBankRepay;
    }

    public void setIsBankRepay(Boolean isBankRepay) {
        this.isBankRepay = isBankRepay;
    }

    public String getRepayVoucher() {
        return repayVoucher;
    }

    public void setRepayVoucher(String repayVoucher) {
        this.repayVoucher = repayVoucher;
    }

}
