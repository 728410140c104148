/*
 * Carries a caller's answer about an earlier payment, identified by its serial number. confirmType
 * says whether to confirm it, and the optional errCode and errMsg can give a reason. The two
 * required fields are checked only when an OVal validator is run on the object.
 */
package com.galleto.asset.facade.request.capitalOperate;

import com.galleto.lang.common.base.enums.EnumBool;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

/**
 * 支付完成确认请求
 */
public class PosPayConfirmRequest implements Serializable {
    private static final long serialVersionUID = 5047863841802316067L;

    @NotNull(errorCode = "000001", message = "原支付流水不能为空")
    private String oSerialNo;
    @NotNull(errorCode = "000001", message = "是否确认不能为空")
    private EnumBool confirmType;
    private String errCode;
    private String errMsg;

    /**
     * The lowercase o after get makes JavaBeans introspection derive the property name oSerialNo.
     * A getter named getOSerialNo would derive OSerialNo instead.
     */
    public String getoSerialNo() {
        return oSerialNo;
    }

    public void setoSerialNo(String oSerialNo) {
        this.oSerialNo = oSerialNo;
    }

    public EnumBool getConfirmType() {
        return confirmType;
    }

    public void setConfirmType(EnumBool confirmType) {
        this.confirmType = confirmType;
    }

    public String getErrCode() {
        return errCode;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }
}
