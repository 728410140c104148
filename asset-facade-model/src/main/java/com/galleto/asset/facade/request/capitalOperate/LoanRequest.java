/*
 * Describes one disbursement for OVal validation: amount, contract and loan-note identifiers, the
 * lending, borrowing, registered and receiving users, product details, fee and discount rules,
 * plus withholding and channel settings. Field constraints reject nulls and over-long values,
 * while the nested FeeRuleCheck cross-checks the fee rule list against the product's
 * advance-repayment flags. That check reads productInfoPojo through its getter, walks feeRuleList
 * once, and hands each matching rule to overdueFeeCheck or advanceFeeCheck, which accept only
 * fixed sets of fee calculation types. Failures are logged through the shared static logger and
 * reported as a false result.
 */
package com.galleto.asset.facade.request.capitalOperate;

import com.galleto.asset.facade.enums.EnumFeeType;
import com.galleto.asset.facade.pojo.DiscountRulePojo;
import com.galleto.asset.facade.pojo.FeeRulePojo;
import com.galleto.asset.facade.pojo.FundChannelPojo;
import com.galleto.asset.facade.pojo.HelploanBorrowUserPojo;
import com.galleto.asset.facade.pojo.ProductInfoPojo;
import com.galleto.asset.facade.pojo.RegisterUserPojo;
import com.galleto.asset.facade.pojo.UserPojo;
import com.galleto.lang.common.base.enums.EnumBool;
import com.galleto.lang.common.base.enums.EnumPayMode;
import com.galleto.lang.log.TenantLog;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import net.sf.oval.constraint.AssertValid;
import net.sf.oval.constraint.CheckWith;
import net.sf.oval.constraint.CheckWithCheck;
import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.MinSize;
import net.sf.oval.constraint.NotNull;

/**
 * 放款信息
 */

public class LoanRequest implements Serializable {

    /**
     * Fixed serial version, so serialized instances stay readable across compatible field changes;
     * changing it makes older serialized forms unreadable.
     */
    private static final long        serialVersionUID = 9103488543499243561L;

    /**
     * Static because it is used from the static nested check and the static helper methods, which
     * have no LoanRequest instance of their own; as a static field it is not serialized with the
     * request.
     */
    private static TenantLog         log              = TenantLog.get(LoanRequest.class);

    /**
     * 放款金额
     */
    @NotNull(errorCode = "000001", message = "放款金额不能为空")
    @Length(errorCode = "000002", max = 32, message = "放款金额长度越界")
    private BigDecimal               loanAmt;

    /**
     * 合同编号
     */
    @NotNull(errorCode = "000001", message = "合同编号不能为空")
    @Length(errorCode = "000002", max = 32, message = "合同编号长度越界")
    private String                   contractId;

    /**
     * 借据编号
     */
    @NotNull(errorCode = "000001", message = "借据编号不能为空")
    @Length(errorCode = "000002", max = 32, message = "借据编号长度越界")
    private String                   loanInvoiceId;

    /**
     * 交易流水号
     */
    private String                   loanCode;

    /**
     * 放款用户
     */
    @NotNull(errorCode = "000001", message = "放款用户不能为空")
    private UserPojo                 loanUser;

    /**
     * 借款用户
     */
    @NotNull(errorCode = "000001", message = "借款用户不能为空")
    @AssertValid(errorCode = "000003", message = "借款用户错误")
    private UserPojo                 borrowUser;

    /**
     * 注册用户信息
     */
    @NotNull(errorCode = "000001", message = "注册用户不能为空")
    private RegisterUserPojo         registerUser;

    /**
     * 收款用户
     */
    @NotNull(errorCode = "000001", message = "收款用户不能为空")
    @AssertValid(errorCode = "000003", message = "收款用户错误")
    private UserPojo                 receiveUser;

    /**
     * 产品信息
     */
    @NotNull(errorCode = "000001", message = "产品信息不能为空")
    @AssertValid(errorCode = "000001", message = "产品信息错误")
    private ProductInfoPojo          productInfoPojo;

    /**
     * 费用规则列表
     */
    @NotNull(errorCode = "000001", message = "费用规则列表不能为空")
    @MinSize(value = 1, errorCode = "000001", message = "费用规则不能为空")
    @AssertValid(errorCode = "000001", message = "费用规则列表错误")
    @CheckWith(value = FeeRuleCheck.class, errorCode = "000002", message = "费用规则列表 错误")
    private List<FeeRulePojo> feeRuleList;

    /**
     * 优惠规则列表
     */
    private List<DiscountRulePojo>   discountRuleList;

    /**
     * 此次放款是否实时
     */
    @NotNull(errorCode = "000001", message = "是否实时不能为空")
    private EnumBool                 isRightNow;


    /**
     * 摘要信息
     * */
    @NotNull(errorCode = "000001", message = "摘要信息不能为空")
    @Length(errorCode = "000002", max = 32, message = "借据编号长度越界")
    private String                   summary;


    /**
     * 是否支持代扣类型  （标示字段）
     */
    @NotNull(errorCode = "000001", message = "是否支持代扣不能为空")
    private EnumBool                 withholdType;

    /**
     * 代扣方式
     */
    private EnumPayMode              payMode;

    /**
     * 代扣签约日期
     */
    private Date                     withholdSignDate;


    /**
     * 合作方用户编号
     */
    private String                   partnerUserId;

    /**
     * 存管通道编号
     */
    private String channelNo;

    /**
     * 存管通道名称
     */
    private String chanelName;

    /**
     * 资金通道信息
     */
    private List<FundChannelPojo>    fundChannelList;

    /**
     * 助贷借款人信息
     */
    private HelploanBorrowUserPojo   helploanBorrowUserPojo;

    /**
     * 资金通道用户编号
     */
    private String                   userChannelNo;

    /**
     * helploanBorrowUserPojo and userChannelNo carry no constraints, so they may stay null without
     * failing validation.
     */
    public HelploanBorrowUserPojo getHelploanBorrowUserPojo() {
        return helploanBorrowUserPojo;
    }

    public void setHelploanBorrowUserPojo(HelploanBorrowUserPojo helploanBorrowUserPojo) {
        this.helploanBorrowUserPojo = helploanBorrowUserPojo;
    }

    public String getUserChannelNo() {
        return userChannelNo;
    }

    public void setUserChannelNo(String userChannelNo) {
        this.userChannelNo = userChannelNo;
    }

    private static class FeeRuleCheck implements CheckWithCheck.SimpleCheck {
        @Override
        public boolean isSatisfied(Object validatedObject, Object value) {
            // Unchecked casts: the value is the annotated feeRuleList field and the validated
            // object is the request carrying it, so attaching this check to any other field or
            // class would throw ClassCastException.
            List<FeeRulePojo> feeRuleList = (List<FeeRulePojo>) value;
            LoanRequest loanRequest = (LoanRequest) validatedObject;

            // The product must be present before its flags can be read; this guard returns false
            // instead of letting the following lines throw NullPointerException.
            if (loanRequest.getProductInfoPojo() == null) {
                log.error("产品信息为空");
                return false;
            }

            // A missing advance-repayment flag is rejected outright, whereas a null
            // isAdvanceRepayAmt is simply treated as not YES by the comparisons below.
            if (loanRequest.getProductInfoPojo().getIsAdvanceRepay() == null) {
                log.error("产品信息中提前还款规则为空");
                return false;
            }

            // Each flag records whether a qualifying rule of that kind has been seen, so a second
            // one can be rejected as a duplicate and a missing one detected after the loop.
            boolean advanceRepayFlag = false;
            boolean overdueFeeFlag = false;

            // Rules of other fee types pass through untouched. Example: with both product flags
            // YES and rules [OVERDUE_FEE with OVERDUE_PRINCIPLE_FEERATE, ADVANCE_REPAY_PENALTY
            // with ADVANCEREPAY_PRINCIPLE_FEERATE], both flags end true and the check passes; a
            // null element throws when its fee type is read.
            for (FeeRulePojo feeRulePojo : feeRuleList) {
                // Penalty rules are examined only when the product allows advance repayment and
                // charges for it; otherwise ADVANCE_REPAY_PENALTY entries are neither validated
                // nor counted, so several of them are accepted.
                if (loanRequest.getProductInfoPojo().getIsAdvanceRepay() == EnumBool.YES && loanRequest.getProductInfoPojo().getIsAdvanceRepayAmt() == EnumBool.YES
                        && feeRulePojo.getFeeType() == EnumFeeType.ADVANCE_REPAY_PENALTY) {
                    // The calculation type is checked before the duplicate test, so a second
                    // penalty rule with an unsupported type is logged as a configuration error
                    // rather than as a duplicate.
                    if (!advanceFeeCheck(feeRulePojo)) {
                        log.error("提前还款费用配置错误");
                        return false;
                    }

                    if (advanceRepayFlag) {
                        log.error("不允许配置多条提前还款规则");
                        return false;
                    }

                    advanceRepayFlag = true;
                }

                // Overdue fee rules are checked whatever the product flags, in the same
                // type-then-duplicate order as the penalty branch.
                if (feeRulePojo.getFeeType() == EnumFeeType.OVERDUE_FEE) {
                    if (!overdueFeeCheck(feeRulePojo)) {
                        log.error("罚息计算方式配置错误");
                        return false;
                    }

                    if (overdueFeeFlag) {
                        log.error("不允许配置多条罚息规则");
                        return false;
                    }

                    overdueFeeFlag = true;
                }
            }

            // Same condition as inside the loop: when the product charges for advance repayment,
            // exactly one penalty rule must have been found.
            if (loanRequest.getProductInfoPojo().getIsAdvanceRepay() == EnumBool.YES && loanRequest.getProductInfoPojo().getIsAdvanceRepayAmt() == EnumBool.YES
                    && !advanceRepayFlag) {
                log.error("未配置提前还款费用规则");
                return false;
            }

            // One overdue fee rule is required for every product, so a list holding only other fee
            // types fails here.
            if (!overdueFeeFlag) {
                log.error("未配置罚息规则");
                return false;
            }

            return true;
        }
    }

    /**
     * Accepts six overdue calculation types and rejects every other, including the
     * advance-repayment types. The null test must come before the switch, because switching on a
     * null enum throws NullPointerException.
     */
    private static boolean overdueFeeCheck(FeeRulePojo feeRulePojo) {
        if (feeRulePojo.getFeeCalculateType() == null) {
            log.error("费用规则为空");
            return false;
        }

        switch (feeRulePojo.getFeeCalculateType()) {
        case OVERDUE_INTEREST_FEERATE:
            return true;
        case OVERDUE_PRINCIPLE_FEERATE:
            return true;
        case OVERDUE_LEFT_LOAN_AMT_CURRENT_INTEREST_FEERATE:
            return true;
        case OVERDUE_LEFT_LOAN_AMT_FEERATE:
            return true;
        case OVERDUE_PRINCIPLE_INTEREST_FEERATE:
            return true;
        case OVERDUE_CUR_REPAY_PRINCIPAL:
            return true;
        default:
            return false;
        }
    }

    /**
     * Accepts only the two advance-repayment calculation types. Unlike overdueFeeCheck it logs
     * nothing on a null type; the caller's single log line covers both a null and an unsupported
     * type.
     */
    private static boolean advanceFeeCheck(FeeRulePojo feeRulePojo) {
        if (feeRulePojo.getFeeCalculateType() == null) {
            return false;
        }

        switch (feeRulePojo.getFeeCalculateType()) {
        case ADVANCEREPAY_LEFT_LOAN_AMT_FEERATE:
            return true;
        case ADVANCEREPAY_PRINCIPLE_FEERATE:
            return true;
        default:
            return false;
        }
    }

    /**
     * These accessors store and return references as given; the lists and the Date are shared with
     * the caller, not copied.
     */
    public BigDecimal getLoanAmt() {
        return loanAmt;
    }

    public void setLoanAmt(BigDecimal loanAmt) {
        this.loanAmt = loanAmt;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getLoanInvoiceId() {
        return loanInvoiceId;
    }

    public void setLoanInvoiceId(String loanInvoiceId) {
        this.loanInvoiceId = loanInvoiceId;
    }

    public UserPojo getLoanUser() {
        return loanUser;
    }

    public void setLoanUser(UserPojo loanUser) {
        this.loanUser = loanUser;
    }

    public RegisterUserPojo getRegisterUser() {
        return registerUser;
    }

    public void setRegisterUser(RegisterUserPojo registerUser) {
        this.registerUser = registerUser;
    }

    public UserPojo getBorrowUser() {
        return borrowUser;
    }

    public void setBorrowUser(UserPojo borrowUser) {
        this.borrowUser = borrowUser;
    }

    public ProductInfoPojo getProductInfoPojo() {
        return productInfoPojo;
    }

    public void setProductInfoPojo(ProductInfoPojo productInfoPojo) {
        this.productInfoPojo = productInfoPojo;
    }

    public List<FeeRulePojo> getFeeRuleList() {
        return feeRuleList;
    }

    public void setFeeRuleList(List<FeeRulePojo> feeRuleList) {
        this.feeRuleList = feeRuleList;
    }

    public List<DiscountRulePojo> getDiscountRuleList() {
        return discountRuleList;
    }

    public void setDiscountRuleList(List<DiscountRulePojo> discountRuleList) {
        this.discountRuleList = discountRuleList;
    }

    public UserPojo getReceiveUser() {
        return receiveUser;
    }

    public void setReceiveUser(UserPojo receiveUser) {
        this.receiveUser = receiveUser;
    }

    public EnumBool getIsRightNow() {
        return isRightNow;
    }

    public void setIsRightNow(EnumBool isRightNow) {
        this.isRightNow = isRightNow;
    }

    public String getLoanCode() {
        return loanCode;
    }

    public void setLoanCode(String loanCode) {
        this.loanCode = loanCode;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public EnumBool getWithholdType() {
        return withholdType;
    }

    public void setWithholdType(EnumBool withholdType) {
        this.withholdType = withholdType;
    }

    public EnumPayMode getPayMode() {
        return payMode;
    }

    public void setPayMode(EnumPayMode payMode) {
        this.payMode = payMode;
    }

    public Date getWithholdSignDate() {
        return withholdSignDate;
    }

    public void setWithholdSignDate(Date withholdSignDate) {
        this.withholdSignDate = withholdSignDate;
    }

    public String getPartnerUserId() {
        return partnerUserId;
    }

    public void setPartnerUserId(String partnerUserId) {
        this.partnerUserId = partnerUserId;
    }

    public List<FundChannelPojo> getFundChannelList() {
        return fundChannelList;
    }

    public void setFundChannelList(List<FundChannelPojo> fundChannelList) {
        this.fundChannelList = fundChannelList;
    }

    public String getChannelNo() {
        return channelNo;
    }

    public void setChannelNo(String channelNo) {
        this.channelNo = channelNo;
    }

    public String getChanelName() {
        return chanelName;
    }

    public void setChanelName(String chanelName) {
        this.chanelName = chanelName;
    }
}
