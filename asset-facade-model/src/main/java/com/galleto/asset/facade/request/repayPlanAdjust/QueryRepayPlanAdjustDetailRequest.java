/*
 * Names one repayment plan adjustment application by its id for a detail query.
 */
package com.galleto.asset.facade.request.repayPlanAdjust;

import java.io.Serializable;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

public class QueryRepayPlanAdjustDetailRequest implements Serializable {

    private static final long serialVersionUID = 6704003098772479766L;

    /**
     * A null id fails with code 000001, and a non-null id longer than 32 characters fails with
     * 000002.
     */
    @NotNull(message = "申请ID不能为空", errorCode = "000001")
    @Length(max = 32, message = "申请ID长度不能越界", errorCode = "000002")
    private String adjustApplyId;

    public String getAdjustApplyId() {
        return adjustApplyId;
    }

    public void setAdjustApplyId(String adjustApplyId) {
        this.adjustApplyId = adjustApplyId;
    }
}
