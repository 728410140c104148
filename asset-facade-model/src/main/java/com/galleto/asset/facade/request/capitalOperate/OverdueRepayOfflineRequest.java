/*
 * Carries one offline repayment of an overdue loan: the repaying user, a single loan note id, the
 * total amount and whether a partner is compensating, all required, plus optional partner and
 * serial identifiers and two flags that default to NO.
 */
package com.galleto.asset.facade.request.capitalOperate;

import com.galleto.asset.facade.enums.EnumIsFeH;
import com.galleto.asset.facade.pojo.UserPojo;
import com.galleto.lang.common.base.enums.EnumBool;

import java.io.Serializable;
import java.math.BigDecimal;

import net.sf.oval.constraint.NotNull;

/**
 * 逾期贷款线下还款请求参数
 */

public class OverdueRepayOfflineRequest implements Serializable {

    /**
     * Fixed serial version keeps serialized forms readable across compatible field changes.
     */
    private static final long serialVersionUID = 3549423780460321980L;

    /**
     * 还款用户
     */
    @NotNull(errorCode = "000001", message = "还款用户不能为空")
    private UserPojo repayUser;

    /**
     * 借据编号
     */
    @NotNull(errorCode = "000001", message = "借据编号列表不能为空")
    private String loanInvoiceId;

    /**
     * 还款总金额
     */
    @NotNull(errorCode = "000001", message = "还款总金额不能为空")
    private BigDecimal repayAmt;

    /**
     * 是否合作方代偿标志
     */
    @NotNull(errorCode = "000001", message = "是否合作方代偿标志不能为空")
    private Boolean isPartnerCompensatory;

    /**
     * 合作方用户编号
     */
    private String partnerUserId;

    /**
     * 统一流水号
     */
    private String unifiedSerialNo;

    /**
     * Initialized to NO, as isByHand is, so a caller that never sets these flags still reads a
     * non-null value; passing null to a setter removes that default.
     */
    private EnumIsFeH isFeh = EnumIsFeH.NO;

    /**人工操作标志*/
    private EnumBool isByHand = EnumBool.NO;

    public String getUnifiedSerialNo() {
        return unifiedSerialNo;
    }

    public void setUnifiedSerialNo(String unifiedSerialNo) {
        this.unifiedSerialNo = unifiedSerialNo;
    }

    public UserPojo getRepayUser() {
        return repayUser;
    }

    public void setRepayUser(UserPojo repayUser) {
        this.repayUser = repayUser;
    }

    public String getLoanInvoiceId() {
        return loanInvoiceId;
    }

    public void setLoanInvoiceId(String loanInvoiceId) {
        this.loanInvoiceId = loanInvoiceId;
    }

    public BigDecimal getRepayAmt() {
        return repayAmt;
    }

    public void setRepayAmt(BigDecimal repayAmt) {
        this.repayAmt = repayAmt;
    }

    public Boolean getPartnerCompensatory() {
        return isPartnerCompensatory;
    }

    public void setPartnerCompensatory(Boolean partnerCompensatory) {
        isPartnerCompensatory = partnerCompensatory;
    }

    public String getPartnerUserId() {
        return partnerUserId;
    }

    public void setPartnerUserId(String partnerUserId) {
        this.partnerUserId = partnerUserId;
    }

    public EnumIsFeH getIsFeh() {
        return isFeh;
    }

    public void setIsFeh(EnumIsFeH isFeh) {
        this.isFeh = isFeh;
    }

    public EnumBool getIsByHand() {
        return isByHand;
    }

    public void setIsByHand(EnumBool isByHand) {
        this.isByHand = isByHand;
    }
}
