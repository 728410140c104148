/*
 * Base repayment request that OverdueRepayRequest and RepayRequest extend, each adding its own
 * amount. The loan invoice and the repaying user are required under OVal with error code 000001.
 * partnerUserId, isBankRepay and repayVoucher carry no constraint and stay null unless set.
 */
package com.galleto.asset.facade.request.capitalOperate;

import com.galleto.asset.facade.pojo.UserPojo;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

public class RepayCommonRequest implements Serializable {
    private static final long serialVersionUID = -2436391954628000961L;
    @NotNull(errorCode = "000001", message = "借据编号不能为空")
    private String loanInvoiceId;
    @NotNull(errorCode = "000001", message = "还款用户不能为空")
    private UserPojo repayUser;
    /**
     * 协议号
     */
    private String partnerUserId;
    /**
     * 银行主动还款标识
     */
    private Boolean isBankRepay;
    /**
     * 线上凭证信息
     */
    private String repayVoucher;

    public String getLoanInvoiceId() {
        return loanInvoiceId;
    }

    public void setLoanInvoiceId(String loanInvoiceId) {
        this.loanInvoiceId = loanInvoiceId;
    }

    public UserPojo getRepayUser() {
        return repayUser;
    }

    public void setRepayUser(UserPojo repayUser) {
        this.repayUser = repayUser;
    }

    public String getPartnerUserId() {
        return partnerUserId;
    }

    public void setPartnerUserId(String partnerUserId) {
        this.partnerUserId = partnerUserId;
    }


    /**
     * Named getIsBankRepay so bean tools see the property isBankRepay. The Boolean may be null,
     * and unboxing a null to boolean throws NullPointerException.
     */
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
