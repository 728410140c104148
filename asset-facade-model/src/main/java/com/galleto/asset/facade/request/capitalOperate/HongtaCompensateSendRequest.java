/*
 * Holds one compensation record as a plain serializable bean: contract and disbursement
 * identifiers, the compensated amount with its overdue principal, interest and fee parts, the
 * remaining principal, days overdue, and a type code with reason text. Amounts are BigDecimal and
 * the day count is an Integer, so any of them can be left null, and nothing here checks that the
 * parts add up to the compensated amount.
 */
package com.galleto.asset.facade.request.capitalOperate;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No validation annotations are present, so every field accepts null and whatever value the caller
 * sets.
 */
public class HongtaCompensateSendRequest implements Serializable {

    /**
     * 合同编号（ContractNo）
     */
    private String ContractNo;

    /**
     * 出账编号（DuebillNo）
     */
    private String DuebillNo;

    /**
     * 代偿金额（CompensateAmount）
     */
    private BigDecimal CompensateAmount;

    /**
     * 逾期本金（OverduePrincipal）
     */
    private BigDecimal OverduePrincipal;

    /**
     * 逾期利息（OverdueInterest）
     */
    private BigDecimal OverdueInterest;

    /**
     * 逾期费用（OverdueFee）
     */
    private BigDecimal OverdueFee;

    /**
     * 剩余本金（LeftPrincipal）
     */
    private BigDecimal LeftPrincipal;

    /**
     * 逾期天数（OverDueDays）
     */
    private Integer OverDueDays;

    /**
     * 代偿类型（CompensateType）
     */
    private String CompensateType;

    /**
     * 代偿说明（CompensateReason）
     */
    private String CompensateReason;

    public String getContractNo() {
        return ContractNo;
    }

    /**
     * Field names start with a capital letter while each setter parameter starts lower case, so
     * the plain assignment writes the field without needing this; renaming a parameter to match
     * its field would turn the line into a self-assignment.
     */
    public void setContractNo(String contractNo) {
        ContractNo = contractNo;
    }

    public String getDuebillNo() {
        return DuebillNo;
    }

    public void setDuebillNo(String duebillNo) {
        DuebillNo = duebillNo;
    }

    public BigDecimal getCompensateAmount() {
        return CompensateAmount;
    }

    public void setCompensateAmount(BigDecimal compensateAmount) {
        CompensateAmount = compensateAmount;
    }

    public BigDecimal getOverduePrincipal() {
        return OverduePrincipal;
    }

    public void setOverduePrincipal(BigDecimal overduePrincipal) {
        OverduePrincipal = overduePrincipal;
    }

    public BigDecimal getOverdueInterest() {
        return OverdueInterest;
    }

    public void setOverdueInterest(BigDecimal overdueInterest) {
        OverdueInterest = overdueInterest;
    }

    public BigDecimal getOverdueFee() {
        return OverdueFee;
    }

    public void setOverdueFee(BigDecimal overdueFee) {
        OverdueFee = overdueFee;
    }

    public BigDecimal getLeftPrincipal() {
        return LeftPrincipal;
    }

    public void setLeftPrincipal(BigDecimal leftPrincipal) {
        LeftPrincipal = leftPrincipal;
    }

    public Integer getOverDueDays() {
        return OverDueDays;
    }

    public void setOverDueDays(Integer overDueDays) {
        OverDueDays = overDueDays;
    }

    public String getCompensateType() {
        return CompensateType;
    }

    public void setCompensateType(String compensateType) {
        CompensateType = compensateType;
    }

    public String getCompensateReason() {
        return CompensateReason;
    }

    public void setCompensateReason(String compensateReason) {
        CompensateReason = compensateReason;
    }
}
