/*
 * Carries a risk-classification record for one loan invoice: the operator's user id and the
 * five-level and four-level results as enum constants, each stored exactly as set.
 */
package com.galleto.asset.facade.pojo;

import com.galleto.asset.facade.enums.EnumFiveLevel;
import com.galleto.asset.facade.enums.EnumFourLevel;

import java.io.Serializable;

/**
 * @Description 风险管理信息POJO
 **/
public class RiskManageInfoPojo implements Serializable {

    private static final long serialVersionUID = 5280062974068076726L;


    /**
     * 借据ID
     */
    private String loanInvoiceId;

    /**
     * 操作人
     */
    private String userId;

    /**
     * 五级分类结果
     */
    private EnumFiveLevel fiveLevel;

    /**
     * 四级分类结果
     */
    private EnumFourLevel fourLevel;


    public String getLoanInvoiceId() {
        return loanInvoiceId;
    }

    public void setLoanInvoiceId(String loanInvoiceId) {
        this.loanInvoiceId = loanInvoiceId;
    }


    /**
     * The five-level and four-level results are independent fields; setting one does not change or
     * check the other, and both stay null until set.
     */
    public EnumFiveLevel getFiveLevel() {
        return fiveLevel;
    }

    public void setFiveLevel(EnumFiveLevel fiveLevel) {
        this.fiveLevel = fiveLevel;
    }

    public EnumFourLevel getFourLevel() {
        return fourLevel;
    }

    public void setFourLevel(EnumFourLevel fourLevel) {
        this.fourLevel = fourLevel;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
