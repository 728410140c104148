/*
 * Records the outcome of auditing one adjustment application: the application id, the result as an
 * EnumBool, the auditor's id and an optional reason. The id and the result are required, and the
 * id is also capped at 32 characters. The auditor id and the reason carry no constraints.
 */
package com.galleto.asset.facade.request.repayPlanAdjust;

import com.galleto.lang.common.base.enums.EnumBool;

import java.io.Serializable;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

public class RepayPlanAdjustAuditRequest implements Serializable {

    private static final long serialVersionUID = -7539028230693024916L;

    /**
     * Follows the same id rules as the detail and status requests: null gives 000001 and more than
     * 32 characters gives 000002.
     */
    @NotNull(message = "申请ID不能为空", errorCode = "000001")
    @Length(max = 32, message = "申请ID长度不能越界", errorCode = "000002")
    private String adjustApplyId;

    /**
     * A null result fails with 000001, and any EnumBool constant passes.
     */
    @NotNull(message = "审核结果不能为空", errorCode = "000001")
    private EnumBool auditResult;

    /**
     * 审核人ID
     */
    private String auditorId;

    /**
     * 选填
     */
    private String reason;

    public String getAuditorId() {
        return auditorId;
    }

    public void setAuditorId(String auditorId) {
        this.auditorId = auditorId;
    }

    public String getAdjustApplyId() {
        return adjustApplyId;
    }

    public void setAdjustApplyId(String adjustApplyId) {
        this.adjustApplyId = adjustApplyId;
    }

    public EnumBool getAuditResult() {
        return auditResult;
    }

    public void setAuditResult(EnumBool auditResult) {
        this.auditResult = auditResult;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
