/*
 * Checks that the adjust-info pojo stores status codes and reads them back as descriptions, with
 * separate getters for the raw code.
 */
package com.galleto.asset.facade.pojo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RepayPlanAdjustInfoPojoTest {

    @Test
    public void statusCodesReadAsDescriptions() {
        RepayPlanAdjustInfoPojo pojo = new RepayPlanAdjustInfoPojo();
        assertEquals("", pojo.getAuditStatus());
        pojo.setAuditStatus("S");
        pojo.setProcessStatus("F");
        assertEquals("审核通过", pojo.getAuditStatus());
        assertEquals("S", pojo.getAuditCode());
        assertEquals("失败", pojo.getProcessStatus());
        assertEquals("F", pojo.getProcessCode());

        // An unknown code such as X gives the empty string from both getters, as an unset status
        // does.
        pojo.setProcessStatus("X");
        assertEquals("", pojo.getProcessStatus());
        assertEquals("", pojo.getProcessCode());
    }
}
