/*
 * Sets the risk classification of one loan invoice using a five-level and a four-level category,
 * and either category may be left null. OVal checks the invoice id. A custom check attached to the
 * same field rejects the request when both categories are null. That check reads the whole
 * request, so both categories must be set before validation runs.
 */
package com.galleto.asset.facade.request.riskManage;

import com.galleto.asset.facade.enums.EnumFiveLevel;
import com.galleto.asset.facade.enums.EnumFourLevel;

import java.io.Serializable;

import net.sf.oval.constraint.CheckWith;
import net.sf.oval.constraint.CheckWithCheck;
import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

public class SetRiskManageRequest implements Serializable {

    private static final long serialVersionUID = -5788165781707997724L;

    /**
     * The nested check is attached to this field with ignoreIfNull false, so it runs even when the
     * id is null. A request with a null id and no categories can therefore report both 000001 and
     * 000003.
     */
    @NotNull(message = "借据编号不能为空", errorCode = "000001")
    @Length(max = 32, message = "借据编号长度越界", errorCode = "000002")
    @CheckWith(value = SetRiskManageNullCheck.class, message = "设置分类同时为空", errorCode = "000003", ignoreIfNull = false)
    private String loanInvoiceId;

    private EnumFiveLevel fiveLevel;

    private EnumFourLevel fourLevel;

    public String getLoanInvoiceId() {
        return loanInvoiceId;
    }

    public void setLoanInvoiceId(String loanInvoiceId) {
        this.loanInvoiceId = loanInvoiceId;
    }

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

    /**
     * Ignores the field value and casts the validated object to SetRiskManageRequest, so it only
     * works when attached to this class. For example, fiveLevel set with fourLevel null returns
     * true, while both null returns false and yields code 000003.
     */
    private static class SetRiskManageNullCheck implements CheckWithCheck.SimpleCheck {

        @Override
        public boolean isSatisfied(Object validatedObject, Object value) {
            SetRiskManageRequest request = (SetRiskManageRequest)validatedObject;
            if (request.getFiveLevel() == null && request.getFourLevel() == null) {
                return false;
            }
            return true;
        }
    }
}
