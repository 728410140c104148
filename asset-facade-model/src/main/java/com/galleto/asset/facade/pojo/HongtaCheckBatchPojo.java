/*
 * Holds the input for one reconciliation batch: the check date and an account flag enum. The date
 * is a mutable Date kept by reference, so changing a returned Date changes this object.
 */
package com.galleto.asset.facade.pojo;

import com.galleto.asset.facade.enums.EnumAccountFlag;

import java.io.Serializable;
import java.util.Date;

public class HongtaCheckBatchPojo implements Serializable {

    private static final long serialVersionUID = 1374965196131102099L;
    /**
     * 对账日期
     */
    private Date checkDate;
    /**
     * 账务标志
     */
    private EnumAccountFlag accountFlg;

    public Date getCheckDate() {
        return checkDate;
    }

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
