/*
 * Serializable response that bundles everything about one adjustment record in a single object:
 * the loan invoice with its name fields, the adjustment's summary info, its detail rows and the
 * repayment plan entries. Each setter stores the caller's object or list reference directly, and
 * each getter hands back that same reference. Nothing is initialized, so any part never set reads
 * as null.
 */
package com.galleto.asset.facade.response;

import com.galleto.asset.facade.pojo.LoanInvoiceWhitNamePojo;
import com.galleto.asset.facade.pojo.RepayPlanAdjustDetailPojo;
import com.galleto.asset.facade.pojo.RepayPlanAdjustInfoPojo;
import com.galleto.asset.facade.pojo.RepayPlanPojo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 重计息详情
 */
public class QueryRepayPlanAdjustDetailResponse implements Serializable {
    /**
     * A fixed id lets Java serialization accept bytes written by another build of this class, as
     * long as the fields still match.
     */
    private static final long serialVersionUID = 1697443438053595983L;

    private LoanInvoiceWhitNamePojo loanInvoiceWhitNamePojo;
    private RepayPlanAdjustInfoPojo repayPlanAdjustInfoPojo;
    private List<RepayPlanAdjustDetailPojo> detailList;

    /**
     * Holds a list even though the name is singular; its getter and setter take and return the
     * same List type.
     */
    private List<RepayPlanPojo> repayPlanPojo;

    public LoanInvoiceWhitNamePojo getLoanInvoiceWhitNamePojo() {
        return loanInvoiceWhitNamePojo;
    }

    public void setLoanInvoiceWhitNamePojo(LoanInvoiceWhitNamePojo loanInvoiceWhitNamePojo) {
        this.loanInvoiceWhitNamePojo = loanInvoiceWhitNamePojo;
    }

    public RepayPlanAdjustInfoPojo getRepayPlanAdjustInfoPojo() {
        return repayPlanAdjustInfoPojo;
    }

    public void setRepayPlanAdjustInfoPojo(RepayPlanAdjustInfoPojo repayPlanAdjustInfoPojo) {
        this.repayPlanAdjustInfoPojo = repayPlanAdjustInfoPojo;
    }

    public List<RepayPlanAdjustDetailPojo> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<RepayPlanAdjustDetailPojo> detailList) {
        this.detailList = detailList;
    }

    public List<RepayPlanPojo> getRepayPlanPojo() {
        return repayPlanPojo;
    }

    public void setRepayPlanPojo(List<RepayPlanPojo> repayPlanPojo) {
        this.repayPlanPojo = repayPlanPojo;
    }
}
