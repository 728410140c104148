/*
 * Looks up an asset trade result by one check serial number, which must be non-null (code 000001)
 * and at most 32 characters (code 000002) under OVal validation.
 */
package com.galleto.asset.facade.request.query;

import java.io.Serializable;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

public class QueryAssetTradeResultRequest implements Serializable {

    private static final long serialVersionUID = 5605584847078994848L;

    /**
     * 流水号
     */
    @NotNull(errorCode = "000001", message = "交易流水不能为空")
    @Length(errorCode = "000002", max = 32, message = "交易流水长度越界")
    private String checkSerialNo;

    public String getCheckSerialNo() {
        return checkSerialNo;
    }

    public void setCheckSerialNo(String checkSerialNo) {
        this.checkSerialNo = checkSerialNo;
    }
}
