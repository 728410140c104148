/*
 * Validates UserPojo instances with OVal and checks which role and account rules fire, starting
 * each case from a passing sample and changing one field.
 */
package com.galleto.asset.facade.pojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galleto.asset.facade.enums.EnumUserRole;
import com.galleto.lang.common.base.enums.user.EnumAccountKind;

import java.util.ArrayList;
import java.util.List;

import net.sf.oval.ConstraintViolation;
import net.sf.oval.Validator;

import org.junit.Test;

public class UserPojoTest {

    private final Validator validator = new Validator();

    /**
     * Joins error code and message into one string, so a single contains or equals check covers
     * both.
     */
    private List<String> messages(UserPojo user) {
        List<String> messages = new ArrayList<>();
        for (ConstraintViolation violation : validator.validate(user)) {
            messages.add(violation.getErrorCode() + " " + violation.getMessage());
        }
        return messages;
    }

    @Test
    public void userRoleAndAccountKindRules() {
        assertEquals(new ArrayList<String>(), messages(Samples.user("U0001", EnumUserRole.USER)));

        UserPojo noName = Samples.user("T0001", EnumUserRole.TENANT);
        // An empty name breaks the role rule for TENANT and FUND but passes once the role is USER.
        noName.setUserName("");
        assertTrue(messages(noName).contains("000003 用户角色违反约束"));
        noName.setUserRole(EnumUserRole.FUND);
        assertTrue(messages(noName).contains("000003 用户角色违反约束"));
        noName.setUserRole(EnumUserRole.USER);
        assertEquals(new ArrayList<String>(), messages(noName));

        UserPojo noType = Samples.user("U0001", EnumUserRole.USER);
        // A user type is required even for USER.
        noType.setUserType(null);
        assertTrue(messages(noType).contains("000003 用户角色违反约束"));

        UserPojo publicAccount = Samples.user("M0001", EnumUserRole.MERCHANT);
        // A public account with no bank id is reported; setting any bank id clears the violation.
        publicAccount.setAccountKind(EnumAccountKind.PUBLIC_ACCOUNTS);
        assertTrue(messages(publicAccount).contains("000003 对公账户需要开户行"));
        publicAccount.setBankId("B0001");
        assertEquals(new ArrayList<String>(), messages(publicAccount));
    }
}
