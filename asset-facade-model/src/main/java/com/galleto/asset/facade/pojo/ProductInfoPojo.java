/*
 * Carries one loan product's configuration and declares the OVal rules that validate it: @NotNull
 * and @Length on single fields, and @CheckWith on three fields whose validity depends on other
 * fields. Each nested SimpleCheck receives the whole object plus the annotated field's value, and
 * reads sibling fields through the getters. It logs the first missing or out-of-range setting
 * through the shared static logger and returns false, which OVal reports with the annotation's
 * error code. getBaseInfo copies the identifying fields into a separate ProductBaseInfoPojo.
 * Setters run no checks, so the rules apply only when a validator is run over the finished object.
 */
package com.galleto.asset.facade.pojo;

import com.galleto.asset.facade.enums.EnumAdvanceRepayHandler;
import com.galleto.asset.facade.enums.EnumAdvanceRepayProfitType;
import com.galleto.asset.facade.enums.EnumAdvanceRepayType;
import com.galleto.asset.facade.enums.EnumGuaranteeMode;
import com.galleto.asset.facade.enums.EnumReceiveType;
import com.galleto.asset.facade.enums.EnumRepayMethod;
import com.galleto.asset.facade.enums.EnumRepayOrder;
import com.galleto.asset.facade.enums.EnumRepayPeriod;
import com.galleto.lang.common.base.enums.EnumBool;
import com.galleto.lang.log.TenantLog;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

import net.sf.oval.constraint.CheckWith;
import net.sf.oval.constraint.CheckWithCheck;
import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

/**
 * @Description: 借款产品信息
 */
public class ProductInfoPojo implements Serializable {

    /**
     * Fixed serialization id; peers reading a serialized product compare it, so keep it unchanged
     * while the serialized form stays compatible.
     */
    private static final long serialVersionUID = 8801124140295457186L;

    /**
     * Static, so the static nested checks can use it without an instance, and it is not part of
     * the serialized state; each failed rule writes one error line here.
     */
    private static TenantLog log = TenantLog.get(ProductInfoPojo.class);

    /* 借款产品主键 */
    @NotNull(errorCode = "000001", message = "借款产品主键不能为空")
    @Length(errorCode = "000002", max = 32, message = "借款产品主键长度越界")
    private String creditProductNo;

    /* 借款产品编号 */
    @NotNull(errorCode = "000001", message = "借款产品编号不能为空")
    @Length(errorCode = "000002", max = 32, message = "借款产品编号长度越界")
    private String creditProductId;

    /* 产品名称 */
    private String productName;

    /* 产品类型 */
    @NotNull(errorCode = "000001", message = "产品类型不能为空")
    @Length(errorCode = "000002", max = 32, message = "产品类型长度越界")
    private String productType;

    /*=============基础配置==============*/
    /* 还款方式 */
    @CheckWith(value = repayMethodCheck.class, errorCode = "000002", message = "还款期限和期次配置错误", ignoreIfNull = false)
    @NotNull(errorCode = "000001", message = "还款方式不能为空")
    private EnumRepayMethod repayMethodType;

    /* 还款期限 */
    private Integer period;

    /* 还款期次 */
    private Integer repayNum;

    /* 还款频率 */
    @NotNull(errorCode = "000001", message = "还款频率不能为空")
    private EnumRepayPeriod repayPeriod;

    /* 初始利率 */
    @NotNull(errorCode = "000001", message = "初始利率不能为空")
    private BigDecimal initRate;

    /* 起息日 */
    @NotNull(errorCode = "000001", message = "起息日不能为空")
    private Date beginProfitDate;

    /* 本金收取方式 */
    @NotNull(errorCode = "000001", message = "本金收取方式不能为空")
    private EnumReceiveType principalReceiveType;

    /* 利息收取方式 */
    @NotNull(errorCode = "000001", message = "利息收取方式不能为空")
    private EnumReceiveType interestReceiveType;

    /* 宽限日 */
    @NotNull(errorCode = "000001", message = "宽限日不能为空")
    private int extraRepayDay;

    /* 还款顺序 */
    @NotNull(errorCode = "000001", message = "还款顺序不能为空")
    private EnumRepayOrder repayOrder;

    /* 提前还款后处理方式 */
    private EnumAdvanceRepayHandler advanceRepayHandler;

    /* 提前还款后计息方式 */
    private EnumAdvanceRepayProfitType advanceRepayProfitType;

    /* 提前还款类型 */
    private EnumAdvanceRepayType advanceRepayType;

    /* 是否允许提前还款 */
    @NotNull(errorCode = "000001", message = "是否允许提前还款不能为空")
    @CheckWith(value = advanceRepayCheck.class, errorCode = "000002", message = "提前还款配置错误", ignoreIfNull = false)
    private EnumBool isAdvanceRepay;

    /* 是否收取提前还款违约金 */
    private EnumBool isAdvanceRepayAmt;

    /* 是否固定日 */
    @NotNull(errorCode = "000001", message = "固定日类型不能为空")
    @CheckWith(value = fixDayCheck.class, errorCode = "000002", message = "固定日类型配置错误", ignoreIfNull = false)
    private EnumBool repayFixDayType;

    /* 固定日 */
    private Integer fixDay;

    /* 是否计算复利 */
    @NotNull(errorCode = "000001", message = "是否计算复利不能为空")
    private EnumBool isCompoundInterest = EnumBool.NO;

    /* 担保方式 */
    private EnumGuaranteeMode guaranteeMode;

    /* 担保人ID */
    private String guaranteeUserId;

    /**
     * 首期还款间隔天数
     */
    @NotNull(errorCode = "000001", message = "首期还款间隔天数不能为空")
    private Integer firstRepayExtendDay;

    /**
     * 末期还款间隔天数
     */
    @NotNull(errorCode = "000001", message = "末期还款间隔天数不能为空")
    private Integer lastRepayExtendDay;

    /**
     * 允许还款提前天数
     */
    @NotNull(errorCode = "000001", message = "允许还款提前天数不能为空")
    private Integer earlyRepayDay;

    /* 扩展信息 */
    private Map<String, String> extraInfoMap;

    /**
     * 获取产品基本信息
     *
     * @return ProductBaseInfoPojo
     */
    public ProductBaseInfoPojo getBaseInfo() {
        // Builds a fresh ProductBaseInfoPojo on every call with the two identifiers, the name and
        // the type; later edits to either object do not change the other's fields, though the
        // String values are shared.
        ProductBaseInfoPojo baseInfoPojo = new ProductBaseInfoPojo();
        baseInfoPojo.setCreditProductNo(creditProductNo);
        baseInfoPojo.setCreditProductId(creditProductId);
        baseInfoPojo.setProductName(getProductName());
        baseInfoPojo.setProductType(getProductType());
        return baseInfoPojo;
    }

    /**
     * Read by repayMethodCheck: a product whose method is anything other than EQUAL_REPAY_AMT,
     * including a null method, fails validation when this is null.
     */
    public Integer getPeriod() {
        return period;
    }

    public void setPeriod(Integer period) {
        this.period = period;
    }

    /**
     * Read by repayMethodCheck and required only for EQUAL_REPAY_AMT; for that method a null
     * period is allowed, so for example repayNum 12 with period null passes.
     */
    public Integer getRepayNum() {
        return repayNum;
    }

    public void setRepayNum(Integer repayNum) {
        this.repayNum = repayNum;
    }

    public String getCreditProductId() {
        return creditProductId;
    }

    public void setCreditProductId(String creditProductId) {
        this.creditProductId = creditProductId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public EnumRepayMethod getRepayMethodType() {
        return repayMethodType;
    }

    public void setRepayMethodType(EnumRepayMethod repayMethodType) {
        this.repayMethodType = repayMethodType;
    }

    public BigDecimal getInitRate() {
        return initRate;
    }

    public void setInitRate(BigDecimal initRate) {
        this.initRate = initRate;
    }

    public EnumRepayOrder getRepayOrder() {
        return repayOrder;
    }

    public void setRepayOrder(EnumRepayOrder repayOrder) {
        this.repayOrder = repayOrder;
    }

    public Date getBeginProfitDate() {
        return beginProfitDate;
    }

    public void setBeginProfitDate(Date beginProfitDate) {
        this.beginProfitDate = beginProfitDate;
    }

    public EnumReceiveType getPrincipalReceiveType() {
        return principalReceiveType;
    }

    public void setPrincipalReceiveType(EnumReceiveType principalReceiveType) {
        this.principalReceiveType = principalReceiveType;
    }

    public EnumReceiveType getInterestReceiveType() {
        return interestReceiveType;
    }

    public void setInterestReceiveType(EnumReceiveType interestReceiveType) {
        this.interestReceiveType = interestReceiveType;
    }

    public int getExtraRepayDay() {
        return extraRepayDay;
    }

    public void setExtraRepayDay(int extraRepayDay) {
        this.extraRepayDay = extraRepayDay;
    }

    /**
     * This getter and the profit-type, advance-repay-type and penalty-flag getters are read by
     * advanceRepayCheck, and all four must be non-null whenever isAdvanceRepay is YES; when it is
     * NO they may stay null.
     */
    public EnumAdvanceRepayHandler getAdvanceRepayHandler() {
        return advanceRepayHandler;
    }

    public void setAdvanceRepayHandler(EnumAdvanceRepayHandler advanceRepayHandler) {
        this.advanceRepayHandler = advanceRepayHandler;
    }

    public EnumAdvanceRepayProfitType getAdvanceRepayProfitType() {
        return advanceRepayProfitType;
    }

    public void setAdvanceRepayProfitType(EnumAdvanceRepayProfitType advanceRepayProfitType) {
        this.advanceRepayProfitType = advanceRepayProfitType;
    }

    public EnumAdvanceRepayType getAdvanceRepayType() {
        return advanceRepayType;
    }

    public void setAdvanceRepayType(EnumAdvanceRepayType advanceRepayType) {
        this.advanceRepayType = advanceRepayType;
    }

    public EnumBool getIsAdvanceRepay() {
        return isAdvanceRepay;
    }

    public void setIsAdvanceRepay(EnumBool isAdvanceRepay) {
        this.isAdvanceRepay = isAdvanceRepay;
    }

    public EnumBool getIsAdvanceRepayAmt() {
        return isAdvanceRepayAmt;
    }

    public void setIsAdvanceRepayAmt(EnumBool isAdvanceRepayAmt) {
        this.isAdvanceRepayAmt = isAdvanceRepayAmt;
    }

    public EnumBool getRepayFixDayType() {
        return repayFixDayType;
    }

    public void setRepayFixDayType(EnumBool repayFixDayType) {
        this.repayFixDayType = repayFixDayType;
    }

    /**
     * Only consulted when repayFixDayType is YES; then it must be set and lie in 1..28 inclusive.
     * Otherwise any value passes, even null or 31.
     */
    public Integer getFixDay() {
        return fixDay;
    }

    public void setFixDay(Integer fixDay) {
        this.fixDay = fixDay;
    }

    public EnumRepayPeriod getRepayPeriod() {
        return repayPeriod;
    }

    public void setRepayPeriod(EnumRepayPeriod repayPeriod) {
        this.repayPeriod = repayPeriod;
    }

    public EnumBool getIsCompoundInterest() {
        return isCompoundInterest;
    }

    public void setIsCompoundInterest(EnumBool isCompoundInterest) {
        this.isCompoundInterest = isCompoundInterest;
    }

    /**
     * Returns the stored map itself, not a copy, so changes a caller makes to it show up in this
     * object.
     */
    public Map<String, String> getExtraInfoMap() {
        return extraInfoMap;
    }

    public void setExtraInfoMap(Map<String, String> extraInfoMap) {
        this.extraInfoMap = extraInfoMap;
    }

    public EnumGuaranteeMode getGuaranteeMode() {
        return guaranteeMode;
    }

    public void setGuaranteeMode(EnumGuaranteeMode guaranteeMode) {
        this.guaranteeMode = guaranteeMode;
    }

    public String getGuaranteeUserId() {
        return guaranteeUserId;
    }

    public void setGuaranteeUserId(String guaranteeUserId) {
        this.guaranteeUserId = guaranteeUserId;
    }

    public String getCreditProductNo() {
        return creditProductNo;
    }

    public void setCreditProductNo(String creditProductNo) {
        this.creditProductNo = creditProductNo;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public Integer getFirstRepayExtendDay() {
        return firstRepayExtendDay;
    }

    public void setFirstRepayExtendDay(Integer firstRepayExtendDay) {
        this.firstRepayExtendDay = firstRepayExtendDay;
    }

    public Integer getLastRepayExtendDay() {
        return lastRepayExtendDay;
    }

    public void setLastRepayExtendDay(Integer lastRepayExtendDay) {
        this.lastRepayExtendDay = lastRepayExtendDay;
    }

    public Integer getEarlyRepayDay() {
        return earlyRepayDay;
    }

    public void setEarlyRepayDay(Integer earlyRepayDay) {
        this.earlyRepayDay = earlyRepayDay;
    }

    /**
     * 还款方式检查
     */
    private static class repayMethodCheck implements CheckWithCheck.SimpleCheck {

        @Override
        public boolean isSatisfied(Object validatedObject, Object value) {
            // OVal passes the object under validation and the annotated field's value; the casts
            // hold because this check is attached only to this class's repayMethodType.
            ProductInfoPojo productInfoPojo = (ProductInfoPojo) validatedObject;
            EnumRepayMethod repayMethod = (EnumRepayMethod) value;
            if (repayMethod == EnumRepayMethod.EQUAL_REPAY_AMT) {
                /* 等额还款必须配置期次 */
                if (productInfoPojo.getRepayNum() == null) {
                    // The log names the missing setting, while the caller only sees the generic
                    // 000002 error from the annotation.
                    log.error("等额还款必须配置期次");
                    return false;
                }
            } else {
                /* 非等额必须配置期限 */
                if (productInfoPojo.getPeriod() == null) {
                    log.error("非等额还款必须配置借款期限");
                    return false;
                }
            }
            return true;
        }

    }


    /**
     * 固定日检查
     */
    private static class fixDayCheck implements CheckWithCheck.SimpleCheck {

        /**
         * Like the other checks, this runs even for a null flag; null and NO both skip the branch
         * and pass.
         */
        @Override
        public boolean isSatisfied(Object validatedObject, Object value) {
            ProductInfoPojo productInfoPojo = (ProductInfoPojo) validatedObject;
            EnumBool enumBool = (EnumBool) value;
            if (enumBool == EnumBool.YES) {
                // 固定日时，固定日须配置，且在1-28之间
                if (productInfoPojo.getFixDay() == null) {
                    log.error("固定日未配置");
                    return false;
                }
                // getFixDay() is unboxed here and cannot throw on null only because the previous
                // check already returned; for example 0 and 29 fail, while 1 and 28 pass.
                if (productInfoPojo.getFixDay() > 28 || productInfoPojo.getFixDay() < 1) {
                    log.error("固定日在1-28之间");
                    return false;
                }
            }
            return true;
        }

    }

    /**
     * 提前还款检查
     */
    private static class advanceRepayCheck implements CheckWithCheck.SimpleCheck {

        /**
         * Invoked even when isAdvanceRepay is null; only YES enters the branch, so NO or null
         * passes whatever the advance-repay settings are.
         */
        @Override
        public boolean isSatisfied(Object validatedObject, Object value) {
            ProductInfoPojo productInfoPojo = (ProductInfoPojo) validatedObject;
            EnumBool isAdvanceRepay = (EnumBool) value;
            // Settings are checked in a fixed order and the first null returns false, so one call
            // logs at most one missing setting; a second missing one shows only after the first is
            // filled.
            if (isAdvanceRepay == EnumBool.YES) {
                // 提前还款，则提前还款配置都不能为空
                if (productInfoPojo.getAdvanceRepayHandler() == null) {
                    log.error("提前还款后处理方式 为空");
                    return false;
                }
                if (productInfoPojo.getAdvanceRepayProfitType() == null) {
                    log.error("提前还款后计息方式 为空");
                    return false;
                }
                if (productInfoPojo.getAdvanceRepayType() == null) {
                    log.error("提前还款类型 为空");
                    return false;
                }
                if (productInfoPojo.getIsAdvanceRepayAmt() == null) {
                    log.error("是否收取提前还款违约金 为空");
                    return false;
                }
            }
            return true;
        }

    }

}
