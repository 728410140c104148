/*
 * Asks for loan-invoice information for a list of invoice numbers, optionally as of a report date
 * and with a month-end flag. OVal rejects a null list or one with zero entries with code 000001,
 * and @AssertValid makes the validator descend into the list as well. The report date and the flag
 * carry no constraints.
 */
package com.galleto.asset.facade.request.query;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import net.sf.oval.constraint.AssertValid;
import net.sf.oval.constraint.MinSize;
import net.sf.oval.constraint.NotNull;

public class QueryLoanInvoiceInfoRequest implements Serializable{
    private static final long serialVersionUID = -6540757239177432124L;
    /**借据编号*/
    @MinSize(errorCode = "000001",value = 1,message = "借据编号列表不能为空")
    @AssertValid(errorCode = "000001",message = "借据编号列表错误")
    @NotNull(errorCode = "000001",message = "借据编号列表不能为空")
    private List<String> loanInvoiceIdList;
    /**查询日期*/
    private Date reportDate;
    /**是否月末*/
    private boolean isMonth;

    public List<String> getLoanInvoiceIdList() {
        return loanInvoiceIdList;
    }

    public void setLoanInvoiceIdList(List<String> loanInvoiceIdList) {
        this.loanInvoiceIdList = loanInvoiceIdList;
    }

    public Date getReportDate() {
        return reportDate;
    }

    public void setReportDate(Date reportDate) {
        this.reportDate = reportDate;
    }

    /**
     * Returns false unless setMonth(true) was called, because the field is a primitive boolean.
     */
    public boolean getIsMonth() {
        return isMonth;
    }

    public void setMonth(boolean month) {
        isMonth = month;
    }
}
