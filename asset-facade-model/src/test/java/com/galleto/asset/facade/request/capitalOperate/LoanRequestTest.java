/*
 * Exercises the OVal checks on LoanRequest, above all the fee rule list check, and that a request
 * survives Java serialization. loanRequest builds a passing request, and each test changes one
 * part of it. The feeRulesRejected helpers validate the result and look only for the fee rule list
 * violation, so other violations the change may cause do not decide the outcome.
 */
package com.galleto.asset.facade.request.capitalOperate;

import static com.galleto.asset.facade.enums.EnumFeeCalculateType.ADVANCEREPAY_PRINCIPLE_FEERATE;
import static com.galleto.asset.facade.enums.EnumFeeCalculateType.LOANAMT_FEERATE;
import static com.galleto.asset.facade.enums.EnumFeeCalculateType.OVERDUE_INTEREST_FEERATE;
import static com.galleto.asset.facade.enums.EnumFeeType.ADVANCE_REPAY_PENALTY;
import static com.galleto.asset.facade.enums.EnumFeeType.OVERDUE_FEE;
import static com.galleto.asset.facade.pojo.Samples.feeRule;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galleto.asset.facade.enums.EnumUserRole;
import com.galleto.asset.facade.pojo.FeeRulePojo;
import com.galleto.asset.facade.pojo.RegisterUserPojo;
import com.galleto.asset.facade.pojo.Samples;
import com.galleto.lang.common.base.enums.EnumBool;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.sf.oval.ConstraintViolation;
import net.sf.oval.Validator;

import org.junit.Test;

public class LoanRequestTest {

    private final Validator validator = new Validator();

    /**
     * The baseline holds one overdue-fee rule and then one advance-repay penalty rule in a mutable
     * ArrayList. Because the sample product sets both advance-repay flags to YES, both rules are
     * required.
     */
    private static LoanRequest loanRequest() {
        LoanRequest request = new LoanRequest();
        request.setLoanAmt(new BigDecimal("10000.00"));
        request.setContractId("C0001");
        request.setLoanInvoiceId("L0001");
        request.setLoanUser(Samples.user("F0001", EnumUserRole.FUND));
        request.setBorrowUser(Samples.user("U0001", EnumUserRole.USER));
        request.setReceiveUser(Samples.user("U0001", EnumUserRole.USER));
        request.setRegisterUser(new RegisterUserPojo());
        request.setProductInfoPojo(Samples.product());
        request.setFeeRuleList(new ArrayList<>(Arrays.asList(feeRule(OVERDUE_FEE, OVERDUE_INTEREST_FEERATE),
                feeRule(ADVANCE_REPAY_PENALTY, ADVANCEREPAY_PRINCIPLE_FEERATE))));
        request.setIsRightNow(EnumBool.YES);
        request.setSummary("放款");
        request.setWithholdType(EnumBool.NO);
        return request;
    }

    /** True when OVal reports the fee rule list check (FeeRuleCheck) as broken. */
    private boolean feeRulesRejected(LoanRequest request) {
        for (ConstraintViolation violation : validator.validate(request)) {
            // Both the code and the message must match, because other checks report the same code
            // 000002.
            if ("000002".equals(violation.getErrorCode()) && "费用规则列表 错误".equals(violation.getMessage())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Swaps the given rules, as a fixed-size list, into an otherwise passing request.
     */
    private boolean feeRulesRejected(FeeRulePojo... feeRules) {
        LoanRequest request = loanRequest();
        request.setFeeRuleList(Arrays.asList(feeRules));
        return feeRulesRejected(request);
    }

    @Test
    public void completeRequestHasNoViolation() {
        // List equality against an empty ArrayList asserts that there is no violation at all.
        assertEquals(new ArrayList<ConstraintViolation>(), validator.validate(loanRequest()));
    }

    @Test
    public void overdueFeeRuleMustBeOneOfTheSixTypes() {
        FeeRulePojo advance = feeRule(ADVANCE_REPAY_PENALTY, ADVANCEREPAY_PRINCIPLE_FEERATE);
        assertTrue("none", feeRulesRejected(advance));
        // A duplicate overdue rule is rejected as well, so the count must be exactly one.
        assertTrue("two", feeRulesRejected(feeRule(OVERDUE_FEE, OVERDUE_INTEREST_FEERATE),
                feeRule(OVERDUE_FEE, OVERDUE_INTEREST_FEERATE), advance));
        // An overdue rule with calculation type LOANAMT_FEERATE does not count.
        assertTrue("other type", feeRulesRejected(feeRule(OVERDUE_FEE, LOANAMT_FEERATE), advance));
    }

    @Test
    public void advanceRepayPenaltyNeedsExactlyOneRuleOfTheTwoTypes() {
        FeeRulePojo overdue = feeRule(OVERDUE_FEE, OVERDUE_INTEREST_FEERATE);
        assertTrue("none", feeRulesRejected(overdue));
        assertTrue("two", feeRulesRejected(overdue, feeRule(ADVANCE_REPAY_PENALTY, ADVANCEREPAY_PRINCIPLE_FEERATE),
                feeRule(ADVANCE_REPAY_PENALTY, ADVANCEREPAY_PRINCIPLE_FEERATE)));
        assertTrue("other type", feeRulesRejected(overdue, feeRule(ADVANCE_REPAY_PENALTY, LOANAMT_FEERATE)));

        LoanRequest noPenalty = loanRequest();
        // With the penalty flag NO, a list holding only the overdue rule passes the check.
        noPenalty.getProductInfoPojo().setIsAdvanceRepayAmt(EnumBool.NO);
        noPenalty.setFeeRuleList(Arrays.asList(overdue));
        assertFalse("no penalty charged", feeRulesRejected(noPenalty));
    }

    @Test
    public void productWithoutAdvanceRepayFlagIsRejected() {
        LoanRequest request = loanRequest();
        // A null advance-repay flag on the product is reported by the fee rule list check.
        request.getProductInfoPojo().setIsAdvanceRepay(null);
        assertTrue(feeRulesRejected(request));
    }

    @Test
    public void missingFeeRuleListIsReportedAsMissing() {
        LoanRequest request = loanRequest();
        request.setFeeRuleList(null);
        List<ConstraintViolation> violations = validator.validate(request);
        // A null list yields only the not-empty message, so the fee rule check adds no second
        // violation for it.
        assertEquals(1, violations.size());
        assertEquals("费用规则列表不能为空", violations.get(0).getMessage());
    }

    @Test
    public void requestCrossesTheWireWithItsContent() throws Exception {
        // Writes the baseline to bytes and reads it back. It then checks the nested users, the
        // product and the second fee rule, and that the copy still has no violation.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(loanRequest());
        }
        LoanRequest copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (LoanRequest) in.readObject();
        }

        assertEquals(new BigDecimal("10000.00"), copy.getLoanAmt());
        assertEquals("张三", copy.getBorrowUser().getUserName());
        assertEquals(EnumUserRole.FUND, copy.getLoanUser().getUserRole());
        assertEquals(EnumBool.YES, copy.getProductInfoPojo().getIsAdvanceRepay());
        // Index 1 holds the penalty rule only if the list order survives the round trip.
        assertEquals(ADVANCE_REPAY_PENALTY, copy.getFeeRuleList().get(1).getFeeType());
        assertEquals(new ArrayList<ConstraintViolation>(), validator.validate(copy));
    }
}
