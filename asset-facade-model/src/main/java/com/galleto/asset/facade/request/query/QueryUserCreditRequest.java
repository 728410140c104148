/*
 * Asks for one user's credit information, keyed by a user number that OVal requires to be non-null
 * (code 000001) and at most 32 characters long (code 000002).
 */
package com.galleto.asset.facade.request.query;

import java.io.Serializable;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

/**
 * 查询用户额度信息请求参数
 */
public class QueryUserCreditRequest implements Serializable {
    private static final long serialVersionUID = -1418400541002253061L;
    /**用户编号*/
    @NotNull(errorCode = "000001", message = "商品编号不能为空")
    @Length(errorCode = "000002",max = 32,message = "商品编号长度越界")
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
