/*
 * Carries one transaction serial number; OVal rejects a null value with code 000001 and a value
 * longer than 32 characters with code 000002.
 */
package com.galleto.asset.facade.request.query;

import java.io.Serializable;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

/**
 * 中间业务请求对象
 */
public class HongtaCheckRequest implements Serializable{

    private static final long serialVersionUID = 8172678970826416925L;
    /**
     * 交易流水号
     */
    @NotNull(errorCode = "000001",message="交易流水不能为空")
    @Length(errorCode = "000002",max=32,message="交易流水长度越界")
    private String SerialNo;

    public String getSerialNo() {
        return SerialNo;
    }

    public void setSerialNo(String serialNo) {
        SerialNo = serialNo;
    }
    
    
}
