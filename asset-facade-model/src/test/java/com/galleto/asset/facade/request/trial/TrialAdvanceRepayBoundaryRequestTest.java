/*
 * Checks the length limit that validation puts on each invoice id in the id list of a trial
 * advance-repay request.
 */
package com.galleto.asset.facade.request.trial;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import net.sf.oval.ConstraintViolation;
import net.sf.oval.Validator;

import org.junit.Test;

public class TrialAdvanceRepayBoundaryRequestTest {

    @Test
    public void eachLoanInvoiceIdIsAtMost32Characters() {
        Validator validator = new Validator();
        TrialAdvanceRepayBoundaryRequest request = new TrialAdvanceRepayBoundaryRequest();
        // Two 21-character ids pass.
        request.setLoanInvoiceId(Arrays.asList("L20261212000000000001", "L20261212000000000002"));
        assertEquals(0, validator.validate(request).size());

        request.setLoanInvoiceId(Arrays.asList("L0001", "L202612120000000000000000000000001"));
        List<ConstraintViolation> violations = validator.validate(request);
        // The short id beside the long one adds nothing: the list yields a single violation, with
        // code 000002.
        assertEquals(1, violations.size());
        assertEquals("000002", violations.get(0).getErrorCode());
    }
}
