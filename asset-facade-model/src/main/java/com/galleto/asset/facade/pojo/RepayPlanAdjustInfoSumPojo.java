/*
 * Holds summed adjustment amounts for interest, management fee and overdue fee, their overall
 * total, and a pass time. Each amount setter normalises its input to two decimal places with
 * half-up rounding and turns null into 0.00, so values read back have scale 2 once set; before any
 * setter runs, the getters return null.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class RepayPlanAdjustInfoSumPojo implements Serializable {
    private static final long serialVersionUID = 3604535710924030816L;
    /**
     * Stored as given, with no normalisation.
     */
    private Date passTime;
    private BigDecimal adjustInterestSum;
    private BigDecimal adjustManagementFeeSum;
    private BigDecimal adjustOverdueFeeSum;
    private BigDecimal allAmount;

    public Date getPassTime() {
        return passTime;
    }

    public void setPassTime(Date passTime) {
        this.passTime = passTime;
    }

    public BigDecimal getAdjustInterestSum() {
        return adjustInterestSum;
    }

    /**
     * Rounds to scale 2 half-up, so 12.345 becomes 12.35 and 12.344 becomes 12.34; a null argument
     * is stored as 0.00 rather than null.
     */
    public void setAdjustInterestSum(BigDecimal adjustInterestSum) {
        if(adjustInterestSum != null){
            this.adjustInterestSum = adjustInterestSum.setScale(2, BigDecimal.ROUND_HALF_UP);
        }else{
            this.adjustInterestSum = new BigDecimal("0.00");
        }
    }

    public BigDecimal getAdjustManagementFeeSum() {
        return adjustManagementFeeSum;
    }

    /**
     * Same rule as setAdjustInterestSum: for example 3.5 is stored as 3.50 and null as 0.00.
     */
    public void setAdjustManagementFeeSum(BigDecimal adjustManagementFeeSum) {
        if(adjustManagementFeeSum != null){
            this.adjustManagementFeeSum = adjustManagementFeeSum.setScale(2, BigDecimal.ROUND_HALF_UP);
        }else{
            this.adjustManagementFeeSum = new BigDecimal("0.00");
        }
    }

    public BigDecimal getAdjustOverdueFeeSum() {
        return adjustOverdueFeeSum;
    }

    public void setAdjustOverdueFeeSum(BigDecimal adjustOverdueFeeSum) {
        if(adjustOverdueFeeSum != null){
            this.adjustOverdueFeeSum = adjustOverdueFeeSum.setScale(2, BigDecimal.ROUND_HALF_UP);
        }else{
            this.adjustOverdueFeeSum = new BigDecimal("0.00");
        }
    }

    public BigDecimal getAllAmount() {
        return allAmount;
    }

    /**
     * Same rounding and null rule as the other sums; the total is taken as passed and is not
     * computed from the three sums here.
     */
    public void setAllAmount(BigDecimal allAmount) {
        if(allAmount != null){
            this.allAmount = allAmount.setScale(2, BigDecimal.ROUND_HALF_UP);
        }else{
            this.allAmount = new BigDecimal("0.00");
        }
    }
}
