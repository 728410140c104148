/*
 * Query criteria for a reconciliation batch: the date to reconcile and an optional account flag
 * that narrows the list type.
 */
package com.galleto.asset.facade.pojo;

import com.galleto.asset.facade.enums.EnumAccountFlag;

import java.io.Serializable;
import java.util.Date;

public class WDDaiCheckBatchPojo implements Serializable {
    private static final long serialVersionUID = 1374963196131402199L;

    /**
     * 对账日期
     */
    private Date checkDate;


    /**
     * 黑白名单标记
     * {@link com.galleto.asset.facade.enums.EnumAccountFlag}
     * 可选
     * accountFlag 为空即为查询黑白名单两类数据
     */
    private EnumAccountFlag accountFlg;

    public Date getCheckDate() {
        return checkDate;
    }

    /**
     * Date is mutable and the setter keeps the caller's object, so later changes to it by the
     * caller alter this request.
     */
    public void setCheckDate(Date checkDate) {
        this.checkDate = checkDate;
    }

    public EnumAccountFlag getAccountFlg() {
        return accountFlg;
    }

    public void setAccountFlg(EnumAccountFlag accountFlg) {
        this.accountFlg = accountFlg;
    }

}
