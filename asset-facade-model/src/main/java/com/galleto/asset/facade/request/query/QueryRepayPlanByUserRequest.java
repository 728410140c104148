/*
 * Asks for the repayment plans that belong to one user. The user number is required and may be at
 * most 32 characters; a null value yields code 000001 and a longer one yields code 000002.
 */
package com.galleto.asset.facade.request.query;

import java.io.Serializable;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

/**
 * 根据用户编号查询相关还款计划
 */
public class QueryRepayPlanByUserRequest implements Serializable {
    private static final long serialVersionUID = -6309125288860782461L;
    /**用户编号*/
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
