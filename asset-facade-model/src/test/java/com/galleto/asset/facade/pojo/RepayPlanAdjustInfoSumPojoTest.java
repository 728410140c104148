/*
 * Checks that the sum getters round to two places and read null as zero.
 */
package com.galleto.asset.facade.pojo;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class RepayPlanAdjustInfoSumPojoTest {

    @Test
    public void sumsAreRoundedAndNullIsZero() {
        RepayPlanAdjustInfoSumPojo sum = new RepayPlanAdjustInfoSumPojo();
        sum.setAdjustInterestSum(new BigDecimal("1.005"));
        sum.setAllAmount(null);
        // assertEquals uses BigDecimal equals, which compares scale, so 1.005 must come back as
        // exactly 1.01 and null as 0.00.
        assertEquals(new BigDecimal("1.01"), sum.getAdjustInterestSum());
        assertEquals(new BigDecimal("0.00"), sum.getAllAmount());
    }
}
