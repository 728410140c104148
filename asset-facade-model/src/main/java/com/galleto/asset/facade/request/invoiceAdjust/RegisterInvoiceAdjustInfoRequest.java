/*
 * Carries the data for registering an adjustment application on a loan invoice: the invoice id,
 * the applicant, and three optional remarks. The constraints apply only when an OVal validator
 * checks the object, and only the invoice id, applicant id and applicant name must be non-null.
 */
package com.galleto.asset.facade.request.invoiceAdjust;

import java.io.Serializable;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

public class RegisterInvoiceAdjustInfoRequest implements Serializable {

    private static final long serialVersionUID = -2900656987861650068L;

    /**
     * Null yields 000001 and an out-of-range length yields 000002. The invoice id and applicant id
     * allow 5 to 32 characters and the applicant name 5 to 64, so a 65-character name fails.
     */
    @NotNull(errorCode = "000001", message = "借据号不能为空")
    @Length(errorCode = "000002", min = 5, max = 32, message = "借据号长度越界")
    private String loanInvoiceId;

    /**申请人ID*/
    @NotNull(errorCode = "000001", message = "申请人ID不能为空")
    @Length(errorCode = "000002", min = 5, max = 32, message = "申请人ID长度越界")
    private String applyUserId;

    /**申请人名字*/
    @NotNull(errorCode = "000001", message = "申请人名字不能为空")
    @Length(errorCode = "000002", min = 5, max = 64, message = "申请人名字长度越界")
    private String applyUserName;

    /**备用字段_1*/
    @Length(errorCode = "000002", max = 32, message = "备用字段_1长度越界")
    private String remark1;

    /**备用字段_2*/
    @Length(errorCode = "000002", max = 32, message = "备用字段_2长度越界")
    private String remark2;

    /**备用字段_3*/
    @Length(errorCode = "000002", max = 32, message = "备用字段_3长度越界")
    private String remark3;

    public String getLoanInvoiceId() {
        return loanInvoiceId;
    }

    public void setLoanInvoiceId(String loanInvoiceId) {
        this.loanInvoiceId = loanInvoiceId;
    }

    public String getApplyUserId() {
        return applyUserId;
    }

    public void setApplyUserId(String applyUserId) {
        this.applyUserId = applyUserId;
    }

    public String getApplyUserName() {
        return applyUserName;
    }

    public void setApplyUserName(String applyUserName) {
        this.applyUserName = applyUserName;
    }

    /**
     * The remarks have no not-null check and only an upper bound of 32 characters, so a
     * 33-character remark fails with 000002.
     */
    public String getRemark1() {
        return remark1;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public String getRemark2() {
        return remark2;
    }

    public void setRemark2(String remark2) {
        this.remark2 = remark2;
    }

    public String getRemark3() {
        return remark3;
    }

    public void setRemark3(String remark3) {
        this.remark3 = remark3;
    }
}
