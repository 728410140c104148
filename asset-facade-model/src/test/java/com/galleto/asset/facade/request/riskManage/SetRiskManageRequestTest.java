/*
 * Checks that a risk-manage request with only an invoice id fails one cross-field rule and passes
 * once a four-level value is set.
 */
package com.galleto.asset.facade.request.riskManage;

import static org.junit.Assert.assertEquals;

import com.galleto.asset.facade.enums.EnumFourLevel;

import java.util.List;

import net.sf.oval.ConstraintViolation;
import net.sf.oval.Validator;

import org.junit.Test;

public class SetRiskManageRequestTest {

    @Test
    public void oneOfTheTwoLevelsIsRequired() {
        Validator validator = new Validator();
        SetRiskManageRequest request = new SetRiskManageRequest();
        request.setLoanInvoiceId("L0001");

        List<ConstraintViolation> violations = validator.validate(request);
        assertEquals(1, violations.size());
        // Code 000003 is also what the user role and public-account rules report in UserPojoTest.
        assertEquals("000003", violations.get(0).getErrorCode());

        request.setFourLevel(EnumFourLevel.OVERDUE);
        assertEquals(0, validator.validate(request).size());
    }
}
