/*
 * Runs a loan request through OVal the way a caller would before sending it. It prints the
 * violations of an incomplete request, adds the summary and an overdue-fee rule, validates again
 * and prints the count. It then turns a user role code into its enum with the converter. One user
 * object serves as lender, borrower and receiver.
 */
package com.galleto.asset.facade.example;

import com.galleto.asset.facade.enums.EnumFeeCalculateType;
import com.galleto.asset.facade.enums.EnumFeeType;
import com.galleto.asset.facade.enums.EnumReceiveType;
import com.galleto.asset.facade.enums.EnumRepayMethod;
import com.galleto.asset.facade.enums.EnumRepayOrder;
import com.galleto.asset.facade.enums.EnumRepayPeriod;
import com.galleto.asset.facade.enums.EnumUserRole;
import com.galleto.asset.facade.enums.convert.EnumUserRoleConverter;
import com.galleto.asset.facade.pojo.FeeRulePojo;
import com.galleto.asset.facade.pojo.ProductInfoPojo;
import com.galleto.asset.facade.pojo.RegisterUserPojo;
import com.galleto.asset.facade.pojo.UserPojo;
import com.galleto.asset.facade.request.capitalOperate.LoanRequest;
import com.galleto.lang.common.base.enums.EnumBool;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.sf.oval.ConstraintViolation;
import net.sf.oval.Validator;

/**
 * What a caller of the asset service does: it checks a loan request with OVal before sending it,
 * and reads a code back into its enum.
 */
public class LoanRequestExample {

    public static void main(String[] args) {
        UserPojo user = new UserPojo();
        user.setUserId("T0001");
        user.setUserName("平台");
        // Unlike Samples.user, no user type is set here.
        user.setUserRole(EnumUserRole.TENANT);

        ProductInfoPojo product = new ProductInfoPojo();
        product.setCreditProductNo("P0001");
        product.setCreditProductId("CP0001");
        product.setProductType("CONSUME");
        product.setRepayMethodType(EnumRepayMethod.EQUAL_AMT_INTEREST);
        product.setPeriod(12);
        product.setRepayPeriod(EnumRepayPeriod.MONTH);
        product.setInitRate(new BigDecimal("0.12"));
        product.setBeginProfitDate(new Date());
        product.setPrincipalReceiveType(EnumReceiveType.NORMAL);
        product.setInterestReceiveType(EnumReceiveType.NORMAL);
        product.setRepayOrder(EnumRepayOrder.INTEREST);
        // Advance repay is off and the penalty flag is left unset, so no advance-repay penalty
        // rule is added to the list.
        product.setIsAdvanceRepay(EnumBool.NO);
        product.setRepayFixDayType(EnumBool.NO);
        product.setFirstRepayExtendDay(0);
        product.setLastRepayExtendDay(0);
        product.setEarlyRepayDay(3);

        // No summary, and a management fee but no overdue-fee rule, which every loan needs.
        List<FeeRulePojo> feeRules = new ArrayList<>();
        feeRules.add(feeRule(EnumFeeType.MANAGEMENT_FEE, EnumFeeCalculateType.LOANAMT_FEERATE));
        LoanRequest request = new LoanRequest();
        request.setLoanAmt(new BigDecimal("10000.00"));
        request.setContractId("C0001");
        request.setLoanInvoiceId("L0001");
        request.setLoanUser(user);
        request.setBorrowUser(user);
        request.setReceiveUser(user);
        request.setRegisterUser(new RegisterUserPojo());
        request.setProductInfoPojo(product);
        request.setFeeRuleList(feeRules);
        request.setIsRightNow(EnumBool.YES);
        request.setWithholdType(EnumBool.NO);

        Validator validator = new Validator();
        System.out.println("First request:");
        // Each violation prints as its error code and message, the same form UserPojoTest asserts
        // on.
        for (ConstraintViolation violation : validator.validate(request)) {
            System.out.println("  " + violation.getErrorCode() + " " + violation.getMessage());
        }

        request.setSummary("放款");
        // The rule goes into the same list object that was passed to setFeeRuleList; no new list
        // is set on the request.
        feeRules.add(feeRule(EnumFeeType.OVERDUE_FEE, EnumFeeCalculateType.OVERDUE_INTEREST_FEERATE));
        System.out.println("Completed request: " + validator.validate(request).size() + " violations, it passes");

        // The converter is given the code as a string, and its result is printed through string
        // concatenation.
        System.out.println("User role code 3: " + new EnumUserRoleConverter().getObject("3"));
    }

    /**
     * Unlike Samples.feeRule, this builder sets no fee rate; the in and out user ids and the
     * receive type are fixed.
     */
    private static FeeRulePojo feeRule(EnumFeeType feeType, EnumFeeCalculateType calculateType) {
        FeeRulePojo feeRule = new FeeRulePojo();
        feeRule.setFeeType(feeType);
        feeRule.setFeeCalculateType(calculateType);
        feeRule.setInUserId("T0001");
        feeRule.setOutUserId("U0001");
        feeRule.setFeeReceiveType(EnumReceiveType.NORMAL);
        return feeRule;
    }
}
