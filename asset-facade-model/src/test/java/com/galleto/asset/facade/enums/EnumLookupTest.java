/*
 * Unit tests for the static lookup helpers on the asset enums: finding a constant by code, by
 * exact description or by trimmed name, testing a flag such as batch or signed, and listing every
 * code. Unknown keys are expected to give null rather than an exception, so callers must check the
 * result.
 */
package com.galleto.asset.facade.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class EnumLookupTest {

    @Test
    public void findByCode() {
        assertEquals(EnumUserRole.FUND, EnumUserRole.find("3"));
        // Code "9" matches no role, and find answers with null instead of throwing.
        assertNull(EnumUserRole.find("9"));
        assertEquals(EnumCredentialType.PASSPORT, EnumCredentialType.find("2"));
    }

    @Test
    public void onlyBatchTradesAreBatch() {
        assertTrue(EnumPayTradeType.isBatch(EnumPayTradeType.BATCH_RECEIVE));
        assertFalse(EnumPayTradeType.isBatch(EnumPayTradeType.POS));
    }

    @Test
    public void onlySuccessCodeIsSigned() {
        assertTrue(EnumSignResult.isSignSuccess("2"));
        assertFalse(EnumSignResult.isSignSuccess("1"));
    }

    @Test
    public void findByDescription() {
        assertEquals(EnumRepayOperatorTpye.WITH_HOLD_OVERDUE, EnumRepayOperatorTpye.findByDescription("代扣-逾期"));
        // The trailing space makes this miss, so findByDescription compares the whole text exactly
        // and does no trimming or prefix matching.
        assertNull(EnumRepayOperatorTpye.findByDescription("代扣 "));
    }

    @Test
    public void fundTypeByTrimmedName() {
        // Unlike the description lookup, getEnumByName trims the spaces around the name; "2" looks
        // like a code, and a code passed as a name matches nothing.
        assertEquals(EnumFundType.HONGTA, EnumFundType.getEnumByName(" HONGTA "));
        assertNull(EnumFundType.getEnumByName("2"));
    }

    @Test
    public void valueListsEveryCode() {
        // List equality checks order as well as content, so adding, removing or reordering
        // constants breaks this assertion.
        assertEquals(Arrays.asList("0", "1", "2", "3", "4", "5", "6", "7"), EnumUserTradeType.getValue());
        assertEquals(Arrays.asList("1", "2", "3", "4"), EnumWithholdStatus.getValue());
    }
}
