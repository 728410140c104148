/*
 * Bundles one adjustment header with its list of detail rows to submit a repayment plan adjustment
 * application. No OVal constraints are declared, so validating this object neither null-checks
 * these parts nor cascades into them.
 */
package com.galleto.asset.facade.request.repayPlanAdjust;

import com.galleto.asset.facade.pojo.RepayPlanAdjustDetailPojo;
import com.galleto.asset.facade.pojo.RepayPlanAdjustInfoPojo;

import java.io.Serializable;
import java.util.List;

/**
 * 调整申请
 * 
 */
public class RepayPlanAdjustApplyRequest implements Serializable {

    private static final long serialVersionUID = -7539028230693024916L;

    private RepayPlanAdjustInfoPojo infoPojo;

    private List<RepayPlanAdjustDetailPojo> detailList;

    public RepayPlanAdjustInfoPojo getInfoPojo() {
        return infoPojo;
    }

    public void setInfoPojo(RepayPlanAdjustInfoPojo infoPojo) {
        this.infoPojo = infoPojo;
    }

    public List<RepayPlanAdjustDetailPojo> getDetailList() {
        return detailList;
    }

    /**
     * Stores the caller's list reference itself, not a copy, so later changes made through either
     * reference are seen by both.
     */
    public void setDetailList(List<RepayPlanAdjustDetailPojo> detailList) {
        this.detailList = detailList;
    }
}
