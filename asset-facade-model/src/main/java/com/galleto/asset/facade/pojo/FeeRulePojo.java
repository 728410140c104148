/*
 * Holds one fee rule as a serializable bean: how the fee is computed (a calculation type with a
 * rate or a fixed amount), its standard and pay scene, the receiving and paying user ids, how it
 * is collected, a fix rule, and a list of AdvanceFeePojo details. Four fields, feeType, inUserId,
 * outUserId and feeReceiveType, carry OVal @NotNull constraints with one shared error code. Those
 * constraints are checked only when an OVal validator is run on the object, since every setter
 * just assigns its argument.
 */
package com.galleto.asset.facade.pojo;

import com.galleto.asset.facade.enums.EnumFeeCalculateType;
import com.galleto.asset.facade.enums.EnumFeePayScene;
import com.galleto.asset.facade.enums.EnumFeeStandard;
import com.galleto.asset.facade.enums.EnumFeeType;
import com.galleto.asset.facade.enums.EnumReceiveType;
import com.galleto.asset.facade.enums.convert.EnumFeeFixRule;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import net.sf.oval.constraint.NotNull;

/**
 * @Describe:费用规则信息POJO
 */
public class FeeRulePojo implements Serializable {
    
    /**
     * Keep this value unchanged while serialized instances must still be read; a new value makes
     * Java deserialization reject bytes written with the old one.
     */
    private static final long serialVersionUID = -6919536424186618577L;
    /**
     * 费用类型
     */
    @NotNull(errorCode = "000001", message = "费用类型不能为空")
    private EnumFeeType feeType;
    /**
     * 费用计算方式
     */
    private EnumFeeCalculateType feeCalculateType;
    
    /**
     * 费用比例
     */
    private BigDecimal feeRate;
    
    /**
     * 费用金额
     */
    private BigDecimal feeAmt;
    
    /**
     * 优先级 
     */
    private EnumFeeStandard feeStandard;
    
    /**
     * 扣费场景
     */
    private EnumFeePayScene feePayScene;
    
    /**
     * 收费账户
     */
    @NotNull(errorCode = "000001", message = "收费账户不能为空")
    private String inUserId;
    /**
     * 付费账户
     */
    @NotNull(errorCode = "000001", message = "付费账户不能为空")
    private String outUserId;
    /**
     * 收取方式
     */
    @NotNull(errorCode = "000001", message = "费用收取方式不能为空")
    private EnumReceiveType feeReceiveType;
    /**
     * 费用基准规则
     */
    private EnumFeeFixRule feeFixRule;
    
    /**
     * 费用收费明细信息
     */
    private List<AdvanceFeePojo> advanceFeePojos;
    
    
    public EnumFeeFixRule getFeeFixRule() {
        return feeFixRule;
    }

    public void setFeeFixRule(EnumFeeFixRule feeFixRule) {
        this.feeFixRule = feeFixRule;
    }

    /**
     * Returns the stored list itself, not a copy, so callers that add or remove details change
     * this rule.
     */
    public List<AdvanceFeePojo> getAdvanceFeePojos() {
        return advanceFeePojos;
    }

    /**
     * Keeps the caller's list by reference; null is accepted here and is not covered by any
     * constraint.
     */
    public void setAdvanceFeePojos(List<AdvanceFeePojo> advanceFeePojos) {
        this.advanceFeePojos = advanceFeePojos;
    }

    public EnumFeeType getFeeType() {
        return feeType;
    }
    
    public void setFeeType(EnumFeeType feeType) {
        this.feeType = feeType;
    }
    public EnumFeeCalculateType getFeeCalculateType() {
        return feeCalculateType;
    }
    public void setFeeCalculateType(EnumFeeCalculateType feeCalculateType) {
        this.feeCalculateType = feeCalculateType;
    }

    public BigDecimal getFeeRate() {
        return feeRate;
    }
    /**
     * feeRate and feeAmt may each be set or left null; nothing in this class ties either one to
     * feeCalculateType.
     */
    public void setFeeRate(BigDecimal feeRate) {
        this.feeRate = feeRate;
    }
    public EnumFeeStandard getFeeStandard() {
        return feeStandard;
    }
    public void setFeeStandard(EnumFeeStandard feeStandard) {
        this.feeStandard = feeStandard;
    }
    public EnumFeePayScene getFeePayScene() {
        return feePayScene;
    }
    public void setFeePayScene(EnumFeePayScene feePayScene) {
        this.feePayScene = feePayScene;
    }
    public String getInUserId() {
        return inUserId;
    }
    public void setInUserId(String inUserId) {
        this.inUserId = inUserId;
    }
    public String getOutUserId() {
        return outUserId;
    }
    public void setOutUserId(String outUserId) {
        this.outUserId = outUserId;
    }
    public EnumReceiveType getFeeReceiveType() {
        return feeReceiveType;
    }
    public void setFeeReceiveType(EnumReceiveType feeReceiveType) {
        this.feeReceiveType = feeReceiveType;
    }
    
    
    public BigDecimal getFeeAmt() {
        return feeAmt;
    }

    public void setFeeAmt(BigDecimal feeAmt) {
        this.feeAmt = feeAmt;
    }

    
    
    
}
