/*
 * Serializable description of one discount rule. It holds a coupon id; an enum-typed discount
 * type, category, way, rate way and target; free days; a deduction amount; a discount rate; two
 * caps on the discount amount; and a start and end period. Six fields carry OVal NotNull
 * constraints that share error code 000001. These are checked only when an OVal validator runs on
 * the object, because the setters themselves accept null.
 */
package com.galleto.asset.facade.pojo;

import com.galleto.asset.facade.enums.EnumDiscountCategory;
import com.galleto.asset.facade.enums.EnumDiscountRateWay;
import com.galleto.asset.facade.enums.EnumDiscountTarget;
import com.galleto.asset.facade.enums.EnumDiscountType;
import com.galleto.asset.facade.enums.EnumDiscountWay;

import java.io.Serializable;
import java.math.BigDecimal;

import net.sf.oval.constraint.NotNull;

/**
 * @Description 优惠规则
 */
public class DiscountRulePojo implements Serializable {

    /**
     * Fixed serial version keeps earlier serialized rules readable.
     */
    private static final long serialVersionUID = -6067776734290418008L;

    // 优惠卷ID
    @NotNull(errorCode = "000001", message = "优惠券编号不能为空")
    private String couponsId;

    // 优惠类型
    @NotNull(errorCode = "000001", message = "优惠类型不能为空")
    private EnumDiscountType discountType;

    // 优惠券种
    @NotNull(errorCode = "000001", message = "优惠券种类不能为空")
    private EnumDiscountCategory CATEGORY;

    // 优惠方式
    @NotNull(errorCode = "000001", message = "优惠方式不能为空")
    private EnumDiscountWay way;

    // 优惠利率方式
    @NotNull(errorCode = "000001", message = "优惠券种类不能为空")
    private EnumDiscountRateWay rateWay;

    // 优惠对象
    @NotNull(errorCode = "000001", message = "优惠对象不能为空")
    private EnumDiscountTarget discountTarget;

    /**
     * Unlike the enum fields above, this field carries no NotNull constraint, so a null investor
     * passes validation.
     */
    private String discountInvestor;

    // 免息天数
    private int freeDays;

    // 抵扣金额
    private BigDecimal deductAmt;

    // 优惠利率
    private BigDecimal discountRate;

    // 优惠最高减免金额（最高优惠封顶）
    private BigDecimal maxDiscountAmt;

    // 优惠期内最大减免金额
    private BigDecimal periodMaxDiscountAmt;

    // 起始期
    private int startPeriod;

    // 终止期
    private int endPeriod;

    public EnumDiscountType getDiscountType() {
        return discountType;
    }

    public void setDiscountType(EnumDiscountType discountType) {
        this.discountType = discountType;
    }

    public String getDiscountInvestor() {
        return discountInvestor;
    }

    public void setDiscountInvestor(String discountInvestor) {
        this.discountInvestor = discountInvestor;
    }

    /**
     * freeDays, startPeriod and endPeriod are primitive int, so an unset value reads as 0 and
     * cannot be told apart from an explicit 0.
     */
    public int getFreeDays() {
        return freeDays;
    }

    public void setFreeDays(int freeDays) {
        this.freeDays = freeDays;
    }

    public BigDecimal getDeductAmt() {
        return deductAmt;
    }

    public void setDeductAmt(BigDecimal deductAmt) {
        this.deductAmt = deductAmt;
    }

    /**
     * maxDiscountAmt is the overall ceiling and periodMaxDiscountAmt the ceiling within the
     * discount period; neither is compared with the other or with deductAmt here.
     */
    public BigDecimal getMaxDiscountAmt() {
        return maxDiscountAmt;
    }

    public void setMaxDiscountAmt(BigDecimal maxDiscountAmt) {
        this.maxDiscountAmt = maxDiscountAmt;
    }

    public String getCouponsId() {
        return couponsId;
    }

    public void setCouponsId(String couponsId) {
        this.couponsId = couponsId;
    }

    /**
     * Because the name after get starts with two capitals, the JavaBeans decapitalize rule keeps
     * the property name as CATEGORY, not cATEGORY or category. Mappers keyed on property names
     * must therefore use CATEGORY.
     */
    public EnumDiscountCategory getCATEGORY() {
        return CATEGORY;
    }

    public void setCATEGORY(EnumDiscountCategory CATEGORY) {
        this.CATEGORY = CATEGORY;
    }

    public EnumDiscountWay getWay() {
        return way;
    }

    public void setWay(EnumDiscountWay way) {
        this.way = way;
    }

    public EnumDiscountRateWay getRateWay() {
        return rateWay;
    }

    public void setRateWay(EnumDiscountRateWay rateWay) {
        this.rateWay = rateWay;
    }

    public EnumDiscountTarget getDiscountTarget() {
        return discountTarget;
    }

    public void setDiscountTarget(EnumDiscountTarget discountTarget) {
        this.discountTarget = discountTarget;
    }

    public BigDecimal getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(BigDecimal discountRate) {
        this.discountRate = discountRate;
    }

    /**
     * Nothing checks that startPeriod is at most endPeriod; for example, a start of 3 and an end
     * of 1 are both stored unchanged.
     */
    public int getStartPeriod() {
        return startPeriod;
    }

    public void setStartPeriod(int startPeriod) {
        this.startPeriod = startPeriod;
    }

    public int getEndPeriod() {
        return endPeriod;
    }

    public void setEndPeriod(int endPeriod) {
        this.endPeriod = endPeriod;
    }

    public BigDecimal getPeriodMaxDiscountAmt() {
        return periodMaxDiscountAmt;
    }

    public void setPeriodMaxDiscountAmt(BigDecimal periodMaxDiscountAmt) {
        this.periodMaxDiscountAmt = periodMaxDiscountAmt;
    }
}
