/*
 * Checks that each converter turns a string code into its enum constant through getObject,
 * covering four enums, one of which, EnumUserType, comes from the shared lang library rather than
 * this module.
 */
package com.galleto.asset.facade.enums.convert;

import static org.junit.Assert.assertEquals;

import com.galleto.asset.facade.enums.EnumUserRole;
import com.galleto.asset.facade.enums.EnumUserTradeType;
import com.galleto.asset.facade.enums.EnumWithholdStatus;
import com.galleto.lang.common.base.enums.user.EnumUserType;

import org.junit.Test;

public class ConvertersTest {

    @Test
    public void codesBecomeEnums() {
        assertEquals(EnumUserRole.MERCHANT, new EnumUserRoleConverter().getObject("4"));
        assertEquals(EnumUserTradeType.REFUND, new EnumUserTradeTypeConverter().getObject("4"));
        assertEquals(EnumUserType.ENTERPRISE, new EnumUserTypeConverter().getObject("2"));
        assertEquals(EnumWithholdStatus.FAIL, new EnumWithholdStatusConverter().getObject("4"));
    }
}
