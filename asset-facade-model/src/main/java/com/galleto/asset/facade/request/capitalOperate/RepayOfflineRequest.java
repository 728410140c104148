/*
 * Offline repayment request that declares its own loan invoice, user and partner fields instead of
 * extending RepayCommonRequest. It adds a required amount, a unified serial number and two flags.
 * An OVal validator checks the loan invoice, user and amount for null with error code 000001;
 * every other field is optional.
 */
package com.galleto.asset.facade.request.capitalOperate;

import com.galleto.asset.facade.enums.EnumIsFeH;
import com.galleto.asset.facade.pojo.UserPojo;
import com.galleto.lang.common.base.enums.EnumBool;

import java.io.Serializable;
import java.math.BigDecimal;

import net.sf.oval.constraint.NotNull;

/**
 * 线下还款请求
 */
public class RepayOfflineRequest implements Serializable {
    private static final long serialVersionUID = -5172068233588417859L;

    @NotNull(errorCode = "000001", message = "借据编号不能为空")
    private String loanInvoiceId;
    @NotNull(errorCode = "000001", message = "还款用户不能为空")
    private UserPojo repayUser;
    /**
     * Only nullness is constrained, so any non-null BigDecimal passes, including zero.
     */
    @NotNull(errorCode = "000001", message = "还款金额不能为空")
    private BigDecimal repayAmt;
    private String unifiedSerialNo;
    /**
     * 付耗标识
     */
    private EnumIsFeH isFeh = EnumIsFeH.NO;
    /**
     * 人工认领 Y:手工认领
     */
    private EnumBool isByHand = EnumBool.NO;
    /**
     * 协议号
     */
    private String partnerUserId;

    public EnumBool getIsByHand() {
        return isByHand;
    }

    /**
     * The NO default holds only until this setter runs. Passing null replaces it, because the
     * argument is not checked.
     */
    public void setIsByHand(EnumBool isByHand) {
        this.isByHand = isByHand;
    }

    public EnumIsFeH getIsFeh() {
        return isFeh;
    }

    /**
     * Same rule as setIsByHand: a null argument clears the NO default.
     */
    public void setIsFeh(EnumIsFeH isFeh) {
        this.isFeh = isFeh;
    }

    public String getUnifiedSerialNo() {
        return unifiedSerialNo;
    }

    public void setUnifiedSerialNo(String unifiedSerialNo) {
        this.unifiedSerialNo = unifiedSerialNo;
    }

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

    public BigDecimal getRepayAmt() {
        return repayAmt;
    }

    public void setRepayAmt(BigDecimal repayAmt) {
        this.repayAmt = repayAmt;
    }

    public String getPartnerUserId() {
        return partnerUserId;
    }

    public void setPartnerUserId(String partnerUserId) {
        this.partnerUserId = partnerUserId;
    }

}
