/*
 * Asks for a user's remaining borrowing amount. The only field, the user number, must be non-null
 * (code 000001) and no longer than 32 characters (code 000002); for example, a 40-character value
 * fails the length check.
 */
package com.galleto.asset.facade.request.query;

import java.io.Serializable;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

/**
 * 查询用户借款剩余额度请求参数
 */
public class QueryUserLeftAmtRequest implements Serializable {
    private static final long serialVersionUID = -1897148124161366981L;
    @NotNull(errorCode = "000001", message = "用户编号不能为空")
    @Length(errorCode = "000002",max = 32,message = "用户编号长度越界")
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
