/*
 * Wraps one edited LoanLimitAdjustPojo for the limit-edit call; no constraint is declared here, so
 * a null pojo passes through unchanged.
 */
package com.galleto.asset.facade.request.limitAdjust;

import com.galleto.asset.facade.pojo.LoanLimitAdjustPojo;

import java.io.Serializable;

/**
 * 修改额度编辑接口的请求
 */
public class UpdateLimitAsjustRequest implements Serializable {

    /**
     * Changing this constant makes previously serialized requests fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 编辑后的额度调整对象
     */
    private LoanLimitAdjustPojo loanLimitAdjustPojo;

    /**
     * 获取编辑后的额度调整对象
     * 
     * @return the loanLimitAdjustPojo
     */
    public LoanLimitAdjustPojo getLoanLimitAdjustPojo() {
        return loanLimitAdjustPojo;
    }

    /**
     * 设置编辑后的额度调整对象
     * 
     * @param loanLimitAdjustPojo
     *            the loanLimitAdjustPojo to set
     */
    public void setLoanLimitAdjustPojo(LoanLimitAdjustPojo loanLimitAdjustPojo) {
        this.loanLimitAdjustPojo = loanLimitAdjustPojo;
    }

}
