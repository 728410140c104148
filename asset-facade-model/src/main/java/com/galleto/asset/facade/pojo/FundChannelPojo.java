/*
 * Describes one funding channel for a loan: its rule code and name, allocation proportion, real
 * and received interest and guarantee-fee rates, rate unit, repayment method and order, grace
 * days, a nested list of FeeRulePojo fee rules, and a flag with two bounds for a period limit. It
 * also exposes a shared static comparator that orders channels by weightOrder, highest first,
 * reading that string field as an integer on every comparison. Apart from the comparator, every
 * method is a plain getter or setter with no checks.
 */
package com.galleto.asset.facade.pojo;

import com.galleto.asset.facade.enums.EnumFundChannelMode;
import com.galleto.asset.facade.enums.EnumFundInterestRateType;
import com.galleto.asset.facade.enums.EnumRepayMethod;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Comparator;
import java.util.List;

public class FundChannelPojo implements Serializable {
    private static final long serialVersionUID = 3339945956255939702L;
    
    /**
     * 资金方规则编号
     */
    private EnumFundChannelMode fundRuleCode;
    /**
     * 资金方名称
     */
    private String fundName;
    /**
     * 资金方分配比例
     */
    private BigDecimal fundProportion;
    /**
     * 资金方实际收息率
     */
    private BigDecimal fundInterestRateReal;
    /**
     * 资金方理财收息率
     */
    private BigDecimal fundInterestRateReceive;
    
    /**
     * 资金方担保费率
     */
    private BigDecimal fundGuaranteeFeeRate;
    
    /**
     * 资金方理财收取担保费率
     */
    private BigDecimal fundGuaranteeFeeRateReceive;
    
    
    /**
     * 固定利率单位
     */
    private EnumFundInterestRateType fundRateFixedRateUnit;
    /**
     * 费用信息
     */
    private List<FeeRulePojo> feeRuleList;
    /**
     * 还款方式
     */
    private EnumRepayMethod repayMode;
    /**
     * 还款顺序
     */
    private String fundRepayOrder;
    /**
     * 是否有下一个
     */
    private boolean  hasNext;
    /**
     * 宽限天数
     */
    private Integer graceDay;

    /**
     * 过渡期期数限制, 最小到最大
     */
    private boolean periodLimitFlag ;
    /**
     * Both bounds are primitives and read 0 until set; nothing here checks periodLimit1 against
     * periodLimit2 or looks at periodLimitFlag.
     */
    private int periodLimit1 ;
    private int periodLimit2 ;

    public EnumFundChannelMode getFundRuleCode() {
        return fundRuleCode;
    }

    public void setFundRuleCode(EnumFundChannelMode fundRuleCode) {
        this.fundRuleCode = fundRuleCode;
    }

    public String getFundName() {
        return fundName;
    }

    public void setFundName(String fundName) {
        this.fundName = fundName;
    }

    public BigDecimal getFundProportion() {
        return fundProportion;
    }

    public void setFundProportion(BigDecimal fundProportion) {
        this.fundProportion = fundProportion;
    }

    public BigDecimal getFundInterestRateReal() {
        return fundInterestRateReal;
    }

    public void setFundInterestRateReal(BigDecimal fundInterestRateReal) {
        this.fundInterestRateReal = fundInterestRateReal;
    }

    public BigDecimal getFundInterestRateReceive() {
        return fundInterestRateReceive;
    }

    public void setFundInterestRateReceive(BigDecimal fundInterestRateReceive) {
        this.fundInterestRateReceive = fundInterestRateReceive;
    }

    public EnumFundInterestRateType getFundRateFixedRateUnit() {
        return fundRateFixedRateUnit;
    }

    public void setFundRateFixedRateUnit(EnumFundInterestRateType fundRateFixedRateUnit) {
        this.fundRateFixedRateUnit = fundRateFixedRateUnit;
    }

    public EnumRepayMethod getRepayMode() {
        return repayMode;
    }

    public void setRepayMode(EnumRepayMethod repayMode) {
        this.repayMode = repayMode;
    }

    /**
     * hasNext is a primitive, so it reads false until set.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Hands back the stored fee-rule list itself, so changes made through it reach this channel.
     */
    public List<FeeRulePojo> getFeeRuleList() {
        return feeRuleList;
    }

    public void setFeeRuleList(List<FeeRulePojo> feeRuleList) {
        this.feeRuleList = feeRuleList;
    }

    public BigDecimal getFundGuaranteeFeeRate() {
        return fundGuaranteeFeeRate;
    }

    public void setFundGuaranteeFeeRate(BigDecimal fundGuaranteeFeeRate) {
        this.fundGuaranteeFeeRate = fundGuaranteeFeeRate;
    }

    public BigDecimal getFundGuaranteeFeeRateReceive() {
        return fundGuaranteeFeeRateReceive;
    }

    public void setFundGuaranteeFeeRateReceive(BigDecimal fundGuaranteeFeeRateReceive) {
        this.fundGuaranteeFeeRateReceive = fundGuaranteeFeeRateReceive;
    }

    public String getFundRepayOrder() {
        return fundRepayOrder;
    }

    public void setFundRepayOrder(String fundRepayOrder) {
        this.fundRepayOrder = fundRepayOrder;
    }

    /**
     * graceDay is boxed and may be null, unlike the int period bounds.
     */
    public Integer getGraceDay() {
        return graceDay;
    }

    public void setGraceDay(Integer graceDay) {
        this.graceDay = graceDay;
    }

    /**
     * 权重顺位
     */
    private String weightOrder;

    /**
     * Although held as a String, weightOrder must be parseable by Integer.parseInt whenever
     * weightOrderComparator is applied to this channel.
     */
    public String getWeightOrder() {
        return weightOrder;
    }

    public void setWeightOrder(String weightOrder) {
        this.weightOrder = weightOrder;
    }

    public boolean isPeriodLimitFlag() {
        return periodLimitFlag;
    }

    public void setPeriodLimitFlag(boolean periodLimitFlag) {
        this.periodLimitFlag = periodLimitFlag;
    }

    public int getPeriodLimit1() {
        return periodLimit1;
    }

    public void setPeriodLimit1(int periodLimit1) {
        this.periodLimit1 = periodLimit1;
    }

    public int getPeriodLimit2() {
        return periodLimit2;
    }

    public void setPeriodLimit2(int periodLimit2) {
        this.periodLimit2 = periodLimit2;
    }

    /**
     * 按权重顺位从大到小排序
     */
    public static Comparator weightOrderComparator = new Comparator<FundChannelPojo>() {

        // For weights "3" and "7", compare(a, b) gets a1 = 3 and a2 = 7 and returns 1, so sorting
        // [a, b] yields [b, a]: larger weights come first.
        @Override
        public int compare(FundChannelPojo o1, FundChannelPojo o2) {
            // o2 is parsed before o1, so when both weightOrder values are null or not decimal
            // integers the NumberFormatException comes from o2; any such value aborts the whole
            // sort.
            int a2= Integer.parseInt(o2.getWeightOrder());
            int a1= Integer.parseInt(o1.getWeightOrder());
            // Returns 1 when o2 has the larger weight, -1 when o1 has, and 0 for equal weights.
            if (a2>a1){
                return 1;
            }else if (a2<a1){
                return -1;
            }
            // Equal weights give 0, so a stable sort such as Collections.sort keeps those channels
            // in their input order.
            return 0;
        }
    };
}
