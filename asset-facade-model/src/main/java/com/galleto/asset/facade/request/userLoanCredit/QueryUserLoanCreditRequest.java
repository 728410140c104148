/*
 * Request carrying only the id of the user whose loan credit is queried; under OVal the id must be
 * present and at most 32 characters long.
 */
package com.galleto.asset.facade.request.userLoanCredit;

import java.io.Serializable;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

public class QueryUserLoanCreditRequest implements Serializable {
    private static final long serialVersionUID = 9031408624908908414L;
    @NotNull(errorCode = "000001", message = "用户编号不能为空")
    @Length(errorCode = "000002", max = 32, message = "用户编号长度越界")
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
