/*
 * Tests the OVal constraints on ProductInfoPojo and its getBaseInfo copy. Each test starts from
 * Samples.product(), a sample that validates with no violation, changes one or two settings and
 * then checks whether a single message appears among the violations. Matching by message lets each
 * rule be tested alone, even if other rules also fire.
 */
package com.galleto.asset.facade.pojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galleto.asset.facade.enums.EnumRepayMethod;
import com.galleto.lang.common.base.enums.EnumBool;

import java.util.ArrayList;

import net.sf.oval.ConstraintViolation;
import net.sf.oval.Validator;

import org.junit.Test;

public class ProductInfoPojoTest {

    /**
     * These texts must equal the constraint messages exactly, because violated compares with
     * String.equals.
     */
    private static final String REPAY_METHOD_ERROR = "还款期限和期次配置错误";
    private static final String FIX_DAY_ERROR = "固定日类型配置错误";
    private static final String ADVANCE_REPAY_ERROR = "提前还款配置错误";

    /**
     * OVal validator evaluates the constraints declared on the pojo and returns every violation
     * found.
     */
    private final Validator validator = new Validator();

    /**
     * Scans every violation and returns true on the first message equal to the given one; other
     * violations are ignored.
     */
    private boolean violated(ProductInfoPojo product, String message) {
        for (ConstraintViolation violation : validator.validate(product)) {
            if (message.equals(violation.getMessage())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void completeProductHasNoViolation() {
        // An empty ArrayList equals any empty List, so this passes only when the sample has no
        // violation at all.
        assertEquals(new ArrayList<ConstraintViolation>(), validator.validate(Samples.product()));
    }

    @Test
    public void equalRepayAmtNeedsRepayNumAndOtherMethodsNeedPeriod() {
        ProductInfoPojo product = Samples.product();
        // With equal-amount repayment and no period the rule fires until repayNum is set to 12;
        // then switching to ONCE_TIME with period still null fires it again, so other methods need
        // a period.
        product.setRepayMethodType(EnumRepayMethod.EQUAL_REPAY_AMT);
        product.setPeriod(null);
        assertTrue(violated(product, REPAY_METHOD_ERROR));
        product.setRepayNum(12);
        assertFalse(violated(product, REPAY_METHOD_ERROR));

        product.setRepayMethodType(EnumRepayMethod.ONCE_TIME);
        assertTrue(violated(product, REPAY_METHOD_ERROR));
    }

    @Test
    public void fixedDayMustBeSetWithinOneToTwentyEight() {
        ProductInfoPojo product = Samples.product();
        // Turning fixed-day repayment on with no fixDay set is itself a violation.
        product.setRepayFixDayType(EnumBool.YES);
        assertTrue("no day", violated(product, FIX_DAY_ERROR));
        // 0 and 29 fail while 1 and 28 pass, so the allowed fixed day is the inclusive range 1 to
        // 28.
        for (int day : new int[] {0, 29}) {
            product.setFixDay(day);
            assertTrue("day " + day, violated(product, FIX_DAY_ERROR));
        }
        for (int day : new int[] {1, 28}) {
            product.setFixDay(day);
            assertFalse("day " + day, violated(product, FIX_DAY_ERROR));
        }
    }

    @Test
    public void advanceRepayNeedsAllFourSettings() {
        ProductInfoPojo product = Samples.product();
        // Each case re-fetches Samples.product() before clearing one of the four advance-repay
        // settings, so each assertion targets a single missing field.
        product.setAdvanceRepayHandler(null);
        assertTrue("handler", violated(product, ADVANCE_REPAY_ERROR));

        product = Samples.product();
        product.setAdvanceRepayProfitType(null);
        assertTrue("profit type", violated(product, ADVANCE_REPAY_ERROR));

        product = Samples.product();
        product.setAdvanceRepayType(null);
        assertTrue("type", violated(product, ADVANCE_REPAY_ERROR));

        product = Samples.product();
        product.setIsAdvanceRepayAmt(null);
        assertTrue("penalty flag", violated(product, ADVANCE_REPAY_ERROR));
        // Once advance repayment is turned off the missing penalty flag no longer matters, so the
        // four settings are only required when it is allowed.
        product.setIsAdvanceRepay(EnumBool.NO);
        assertFalse("not allowed", violated(product, ADVANCE_REPAY_ERROR));
    }

    @Test
    public void baseInfoCarriesTheIdentityFields() {
        ProductBaseInfoPojo baseInfo = Samples.product().getBaseInfo();
        // The expected values are those set in the sample product, so changing Samples means
        // updating these four assertions.
        assertEquals("P0001", baseInfo.getCreditProductNo());
        assertEquals("CP0001", baseInfo.getCreditProductId());
        assertEquals("消费贷", baseInfo.getProductName());
        assertEquals("CONSUME", baseInfo.getProductType());
    }
}
