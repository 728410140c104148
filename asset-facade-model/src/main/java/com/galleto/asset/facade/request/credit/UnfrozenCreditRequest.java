/*
 * Asks to release frozen credit, naming the earlier freeze by oIdemSerialNo together with the
 * user, product number and amount. All four are required, and the three strings are capped at 32
 * characters.
 */
package com.galleto.asset.facade.request.credit;

import java.io.Serializable;
import java.math.BigDecimal;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

public class UnfrozenCreditRequest implements Serializable {
    /**
     * Fixed version so serialized unfreeze requests remain compatible across recompiles.
     */
    private static final long serialVersionUID = 2050768761219268979L;
    /**
     * 原冻结流水号
     */
    @NotNull(errorCode = "000001", message = "原冻结流水号不能为空")
    @Length(errorCode = "000002", max = 32, message = "原冻结流水号长度越界")
    private String oIdemSerialNo;

    /**
     * 用户
     */
    @NotNull(errorCode = "000001", message = "用户编号不能为空")
    @Length(errorCode = "000002", max = 32, message = "用户编号长度越界")
    private String userId;

    /**
     * 产品编号
     */
    @NotNull(errorCode = "000001", message = "产品编号不能为空")
    @Length(errorCode = "000002", max = 32, message = "产品编号长度越界")
    private String creditProductNo;

    /**
     * 额度
     */
    @NotNull(errorCode = "000001", message = "申请解冻额度不能为空")
    private BigDecimal creditAmt;

    /**
     * The lowercase o after get keeps bean introspection naming the property oIdemSerialNo,
     * matching the field.
     */
    public String getoIdemSerialNo() {
        return oIdemSerialNo;
    }

    public void setoIdemSerialNo(String oIdemSerialNo) {
        this.oIdemSerialNo = oIdemSerialNo;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCreditProductNo() {
        return creditProductNo;
    }

    public void setCreditProductNo(String creditProductNo) {
        this.creditProductNo = creditProductNo;
    }

    public BigDecimal getCreditAmt() {
        return creditAmt;
    }

    /**
     * Only presence is checked; nothing here compares the amount against what was frozen.
     */
    public void setCreditAmt(BigDecimal creditAmt) {
        this.creditAmt = creditAmt;
    }
}
