/*
 * Serializable response carrying day-based repay plan adjustment records as a list.
 */
package com.galleto.asset.facade.response;

import com.galleto.asset.facade.pojo.RepayPlanAdjustInfoDayPojo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description：查询天期调整信息返回
 **/
public class QueryRepayPlanAdjustDayResponse implements Serializable {

    private static final long serialVersionUID = -3763324282679960770L;

    /**
     * Stored and returned by reference without a copy; it stays null until the setter is called.
     */
    private List<RepayPlanAdjustInfoDayPojo> repayPlanAdjustInfoDayPojos;

    public List<RepayPlanAdjustInfoDayPojo> getRepayPlanAdjustInfoDayPojos() {
        return repayPlanAdjustInfoDayPojos;
    }

    public void setRepayPlanAdjustInfoDayPojos(List<RepayPlanAdjustInfoDayPojo> repayPlanAdjustInfoDayPojos) {
        this.repayPlanAdjustInfoDayPojos = repayPlanAdjustInfoDayPojos;
    }
}
