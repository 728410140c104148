/*
 * Asks for the product information linked to a set of loan invoices. The single list field must be
 * non-null and hold at least one invoice number, and every annotation reports error code 000001,
 * so a null list and an empty list fail with the same code.
 */
package com.galleto.asset.facade.request.query;

import java.io.Serializable;
import java.util.List;

import net.sf.oval.constraint.AssertValid;
import net.sf.oval.constraint.MinSize;
import net.sf.oval.constraint.NotNull;

/**
 * 查询借据关联的产品信息
 */
public class QueryLoanInvoiceProductInfoRequest implements Serializable {
    private static final long serialVersionUID = -7176807168448708615L;

    /**借据编号*/
    @MinSize(errorCode = "000001",value = 1,message = "借据编号列表不能为空")
    @AssertValid(errorCode = "000001",message = "借据编号列表错误")
    @NotNull(errorCode = "000001",message = "借据编号列表不能为空")
    private List<String> loanInvoiceIdList;

    public List<String> getLoanInvoiceIdList() {
        return loanInvoiceIdList;
    }

    public void setLoanInvoiceIdList(List<String> loanInvoiceIdList) {
        this.loanInvoiceIdList = loanInvoiceIdList;
    }
}
