/*
 * Asks for one adjustment application, named by id, to move to a new EnumRepayPlanAdjustStatus
 * value. Both fields are required.
 */
package com.galleto.asset.facade.request.repayPlanAdjust;

import com.galleto.asset.facade.enums.EnumRepayPlanAdjustStatus;

import java.io.Serializable;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

public class UpdateRepayPlanAdjustStatusRequest implements Serializable {

    private static final long serialVersionUID = 6704003098772479766L;

    /**
     * Once the not-null check passes, an id longer than 32 characters fails with 000002.
     */
    @NotNull(message = "申请ID不能为空", errorCode = "000001")
    @Length(max = 32, message = "申请ID长度不能越界", errorCode = "000002")
    private String adjustApplyId;

    /**
     * A null status fails with 000001.
     */
    @NotNull(message = "修改状态不能为空", errorCode = "000001")
    @Length(max = 32, message = "修改状态不能为空", errorCode = "000002")
    private EnumRepayPlanAdjustStatus status;

    public String getAdjustApplyId() {
        return adjustApplyId;
    }

    public void setAdjustApplyId(String adjustApplyId) {
        this.adjustApplyId = adjustApplyId;
    }

    public EnumRepayPlanAdjustStatus getStatus() {
        return status;
    }

    public void setStatus(EnumRepayPlanAdjustStatus status) {
        this.status = status;
    }
}
