/*
 * Request carrying the merchant ids for merchant loan-invoice linkage. OVal constraints on the
 * list report every violation under code 000001.
 */
package com.galleto.asset.facade.request.batch;

import java.io.Serializable;
import java.util.List;

import net.sf.oval.constraint.AssertValid;
import net.sf.oval.constraint.MinSize;
import net.sf.oval.constraint.NotNull;

/**
 * 商户借据联动入参
 *
 */
public class LoanUnionRequest implements Serializable {
    private static final long serialVersionUID = -6302913688204195952L;

    @MinSize(value = 1, errorCode = "000001", message = "商户列表不能为空")
    @AssertValid(errorCode = "000001", message = "商户列表错误")
    @NotNull(errorCode = "000001", message = "商户列表不能为空")
    List<String> merchantList;

    public List<String> getMerchantList() {
        return merchantList;
    }

    public void setMerchantList(List<String> merchantList) {
        this.merchantList = merchantList;
    }
}
