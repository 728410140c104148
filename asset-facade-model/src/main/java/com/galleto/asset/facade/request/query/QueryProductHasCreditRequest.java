/*
 * Asks whether one credit product still has lending quota. The product number is required and
 * limited to 32 characters, failing with code 000001 when null and 000002 when too long, the same
 * rules QueryProductCreditRequest applies to it.
 */
package com.galleto.asset.facade.request.query;

import java.io.Serializable;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

/**
 * 查看商品是否有放款额度的请求参数
 */
public class QueryProductHasCreditRequest implements Serializable {

    private static final long serialVersionUID = -4694481519972898019L;
    /**商品编号*/
    @NotNull(errorCode = "000001", message = "商品编号不能为空")
    @Length(errorCode = "000002",max = 32,message = "商品编号长度越界")
    private String creditProductNo;

    public String getCreditProductNo() {
        return creditProductNo;
    }

    public void setCreditProductNo(String creditProductNo) {
        this.creditProductNo = creditProductNo;
    }
}
