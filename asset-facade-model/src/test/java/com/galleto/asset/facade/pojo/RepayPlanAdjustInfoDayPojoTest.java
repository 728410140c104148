/*
 * Checks that the day-level adjust-info pojo takes Date and BigDecimal values and returns them as
 * display text. Dates come back as yyyy-MM-dd, amounts are rounded to two places, rates get a
 * percent sign, and zero or null shows as a dash marker.
 */
package com.galleto.asset.facade.pojo;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class RepayPlanAdjustInfoDayPojoTest {

    @Test
    public void datesAreKeptAsDayText() {
        RepayPlanAdjustInfoDayPojo pojo = new RepayPlanAdjustInfoDayPojo();
        // The 23:59 time is dropped; only the calendar day comes back.
        pojo.setApplyDate(new GregorianCalendar(2026, Calendar.MARCH, 5, 23, 59).getTime());
        pojo.setPassTime(new GregorianCalendar(2026, Calendar.DECEMBER, 31, 8, 0).getTime());
        assertEquals("2026-03-05", pojo.getApplyDate());
        assertEquals("2026-12-31", pojo.getPassTime());
    }

    @Test
    public void amountsAreShownRoundedAndZeroAsDashes() {
        RepayPlanAdjustInfoDayPojo pojo = new RepayPlanAdjustInfoDayPojo();
        // 1234.565 is expected back as 1234.57 and 5.125 as 5.13%, so a trailing 5 rounds up.
        pojo.setLoanAmt(new BigDecimal("1234.565"));
        pojo.setLeftRepayAmt(new BigDecimal("0.00"));
        pojo.setNewExecuteRate(new BigDecimal("5.125"));
        pojo.setOrigExecuteRate(null);
        assertEquals("1234.57", pojo.getLoanAmt());
        assertEquals(" -- ", pojo.getLeftRepayAmt());
        assertEquals("5.13%", pojo.getNewExecuteRate());
        assertEquals(" -- ", pojo.getOrigExecuteRate());
    }
}
