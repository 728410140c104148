/*
 * Builds sample users, a product and fee rules whose values satisfy the request validation, so
 * each test can start from a passing object and change one field. Every call returns a new
 * instance, so a test may change what it gets without affecting other tests.
 */
package com.galleto.asset.facade.pojo;

import com.galleto.asset.facade.enums.EnumAdvanceRepayHandler;
import com.galleto.asset.facade.enums.EnumAdvanceRepayProfitType;
import com.galleto.asset.facade.enums.EnumAdvanceRepayType;
import com.galleto.asset.facade.enums.EnumFeeCalculateType;
import com.galleto.asset.facade.enums.EnumFeeType;
import com.galleto.asset.facade.enums.EnumReceiveType;
import com.galleto.asset.facade.enums.EnumRepayMethod;
import com.galleto.asset.facade.enums.EnumRepayOrder;
import com.galleto.asset.facade.enums.EnumRepayPeriod;
import com.galleto.asset.facade.enums.EnumUserRole;
import com.galleto.lang.common.base.enums.EnumBool;
import com.galleto.lang.common.base.enums.user.EnumUserType;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Complete pojos that pass validation, for the tests to break one rule at a time.
 */
public class Samples {

    /**
     * Gives a named user of the personal type. UserPojoTest shows that an empty name or a null
     * type breaks the role rule for some roles, so both are filled here.
     */
    public static UserPojo user(String userId, EnumUserRole role) {
        UserPojo user = new UserPojo();
        user.setUserId(userId);
        user.setUserName("张三");
        user.setUserRole(role);
        user.setUserType(EnumUserType.PERSONAL);
        return user;
    }

    /**
     * Monthly equal principal and interest over 12 months, advance repay allowed with a penalty.
     */
    public static ProductInfoPojo product() {
        ProductInfoPojo product = new ProductInfoPojo();
        product.setCreditProductNo("P0001");
        product.setCreditProductId("CP0001");
        product.setProductName("消费贷");
        product.setProductType("CONSUME");
        product.setRepayMethodType(EnumRepayMethod.EQUAL_AMT_INTEREST);
        product.setPeriod(12);
        product.setRepayPeriod(EnumRepayPeriod.MONTH);
        product.setInitRate(new BigDecimal("0.12"));
        // Date(0) is the epoch, a fixed value that keeps the sample independent of the clock.
        product.setBeginProfitDate(new Date(0));
        product.setPrincipalReceiveType(EnumReceiveType.NORMAL);
        product.setInterestReceiveType(EnumReceiveType.NORMAL);
        product.setRepayOrder(EnumRepayOrder.INTEREST);
        product.setIsAdvanceRepay(EnumBool.YES);
        product.setAdvanceRepayHandler(EnumAdvanceRepayHandler.CIRCLE);
        product.setAdvanceRepayProfitType(EnumAdvanceRepayProfitType.DAYS);
        product.setAdvanceRepayType(EnumAdvanceRepayType.ALL);
        // With this flag YES, LoanRequestTest expects exactly one advance-repay penalty rule in
        // the fee rule list; setting it to NO removes that need.
        product.setIsAdvanceRepayAmt(EnumBool.YES);
        product.setRepayFixDayType(EnumBool.NO);
        product.setFirstRepayExtendDay(0);
        product.setLastRepayExtendDay(0);
        product.setEarlyRepayDay(3);
        return product;
    }

    public static FeeRulePojo feeRule(EnumFeeType feeType, EnumFeeCalculateType calculateType) {
        FeeRulePojo feeRule = new FeeRulePojo();
        feeRule.setFeeType(feeType);
        feeRule.setFeeCalculateType(calculateType);
        // Every rule built here has the same rate and the same in and out user ids; tests vary
        // only the fee type and calculation type.
        feeRule.setFeeRate(new BigDecimal("0.0005"));
        feeRule.setInUserId("T0001");
        feeRule.setOutUserId("U0001");
        feeRule.setFeeReceiveType(EnumReceiveType.NORMAL);
        return feeRule;
    }
}
