/*
 * Looks up a user's repayment information by repayment serial number. The serial number is
 * required and may be at most 32 characters; the accessors getoSerialNo and setoSerialNo keep the
 * field's lower-case first letter as it stands.
 */
package com.galleto.asset.facade.request.query;

import java.io.Serializable;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

/**
 * 根据还款流水号查询用户还款信息
 */
public class QueryUserRepayRecordRequest implements Serializable {
    private static final long serialVersionUID = 749616115113834L;
    /**还款流水号*/
    @NotNull(errorCode = "000001", message = "还款流水号不能为空")
    @Length(errorCode = "000002",max = 32,message = "还款流水号长度越界")
    private String oSerialNo;

    public String getoSerialNo() {
        return oSerialNo;
    }

    public void setoSerialNo(String oSerialNo) {
        this.oSerialNo = oSerialNo;
    }
}
