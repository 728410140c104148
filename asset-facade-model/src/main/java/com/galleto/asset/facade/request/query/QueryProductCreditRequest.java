/*
 * Asks how much loan credit a given user has on a given credit product. OVal requires both
 * identifiers: a null value fails with code 000001, and a value longer than 32 characters fails
 * @Length with code 000002. For example, a 33-character product number is rejected, while a
 * 32-character one passes.
 */
package com.galleto.asset.facade.request.query;

import java.io.Serializable;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

/**
 * 查看用户对给定商品的放款额度情况的请求参数
 */
public class QueryProductCreditRequest implements Serializable {
    private static final long serialVersionUID = 3590876756813901736L;
    /**用户编号*/
    @NotNull(errorCode = "000001", message = "用户编号不能为空")
    @Length(errorCode = "000002",max = 32,message = "用户编号长度越界")
    private String userId;
    /**商品编号*/
    @NotNull(errorCode = "000001", message = "商品编号不能为空")
    @Length(errorCode = "000002",max = 32,message = "商品编号长度越界")
    private String creditProductNo;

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
}
