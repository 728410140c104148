/*
 * Holds a cooperator's loan indicators in two groups: current amounts and ratios as BigDecimal
 * values that start at zero, and historical maxima across all products as Strings that start as
 * null. No method derives or checks anything; values arrive through the setters and leave through
 * the getters.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;
import java.math.BigDecimal;

public class QueryCooperatorLoanInfoPojo implements Serializable {

    private static final long serialVersionUID = -2759752712163628332L;

    //赎楼融资-现金存放起始金额
    private BigDecimal cashDepositLetAmt = BigDecimal.ZERO;
    //赎楼融资-当前放款未还款余额
    private BigDecimal currentLoanLeftAmt = BigDecimal.ZERO;
    //当前不健康比例
    private BigDecimal currentUnhealthPrecent = BigDecimal.ZERO;
    //当前逾期比例
    private BigDecimal currentOverduePrecent = BigDecimal.ZERO;
    //全口径当前逾期比例
    private BigDecimal currentFullApertureOverduePrecent = BigDecimal.ZERO;

    // 历史所有产品最大未还款余额
    private String mostLoanLeftAmt;
    // 历史所有产品最大逾期指标
    private String overduePrecent;
    // 历史所有产品最大不健康指标
    private String unhealthPrecent;
    // 历史所有产品最大全口径逾期指标
    private String fullApertureOverduePrecent;

    /**
     * Getters in the current group return BigDecimal.ZERO until a setter replaces it, so callers
     * see zero rather than null for an unset figure; passing null to a setter does store null.
     */
    public BigDecimal getCashDepositLetAmt() {
        return cashDepositLetAmt;
    }

    public void setCashDepositLetAmt(BigDecimal cashDepositLetAmt) {
        this.cashDepositLetAmt = cashDepositLetAmt;
    }

    public BigDecimal getCurrentLoanLeftAmt() {
        return currentLoanLeftAmt;
    }

    public void setCurrentLoanLeftAmt(BigDecimal currentLoanLeftAmt) {
        this.currentLoanLeftAmt = currentLoanLeftAmt;
    }

    /**
     * Ratios are stored as given; nothing here fixes their scale or whether they are fractions or
     * percentages.
     */
    public BigDecimal getCurrentUnhealthPrecent() {
        return currentUnhealthPrecent;
    }

    public void setCurrentUnhealthPrecent(BigDecimal currentUnhealthPrecent) {
        this.currentUnhealthPrecent = currentUnhealthPrecent;
    }

    public BigDecimal getCurrentOverduePrecent() {
        return currentOverduePrecent;
    }

    public void setCurrentOverduePrecent(BigDecimal currentOverduePrecent) {
        this.currentOverduePrecent = currentOverduePrecent;
    }

    public BigDecimal getCurrentFullApertureOverduePrecent() {
        return currentFullApertureOverduePrecent;
    }

    public void setCurrentFullApertureOverduePrecent(BigDecimal currentFullApertureOverduePrecent) {
        this.currentFullApertureOverduePrecent = currentFullApertureOverduePrecent;
    }

    /**
     * The historical maxima have no default and are plain text, so a caller must handle null and
     * parse the String before comparing it with the BigDecimal current figures.
     */
    public String getMostLoanLeftAmt() {
        return mostLoanLeftAmt;
    }

    public void setMostLoanLeftAmt(String mostLoanLeftAmt) {
        this.mostLoanLeftAmt = mostLoanLeftAmt;
    }

    public String getOverduePrecent() {
        return overduePrecent;
    }

    public void setOverduePrecent(String overduePrecent) {
        this.overduePrecent = overduePrecent;
    }

    public String getUnhealthPrecent() {
        return unhealthPrecent;
    }

    public void setUnhealthPrecent(String unhealthPrecent) {
        this.unhealthPrecent = unhealthPrecent;
    }

    public String getFullApertureOverduePrecent() {
        return fullApertureOverduePrecent;
    }

    public void setFullApertureOverduePrecent(String fullApertureOverduePrecent) {
        this.fullApertureOverduePrecent = fullApertureOverduePrecent;
    }
}
