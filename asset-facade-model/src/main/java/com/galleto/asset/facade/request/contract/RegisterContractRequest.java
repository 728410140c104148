/*
 * Carries a contract for registration: the contract information, an optional list of discount
 * rules and an optional down payment. Only the contract information is constrained.
 */
package com.galleto.asset.facade.request.contract;

import com.galleto.asset.facade.pojo.ContractInfoPojo;
import com.galleto.asset.facade.pojo.DiscountRulePojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import net.sf.oval.constraint.NotNull;

/**
 * 进件合同信息的请求信息
 */
public class RegisterContractRequest implements Serializable {

    private static final long serialVersionUID = -3062886014127001932L;

    /**
     * The check covers only that the reference is present. The fields inside the contract object
     * are not validated by this annotation alone.
     */
    @NotNull(errorCode = "000001",message = "合同信息不能为空")
    private ContractInfoPojo contractInfo;

    private List<DiscountRulePojo> discountRuleList;
    private BigDecimal downPayment;

    public ContractInfoPojo getContractInfo() {
        return contractInfo;
    }

    public void setContractInfo(ContractInfoPojo contractInfo) {
        this.contractInfo = contractInfo;
    }

    /**
     * Returns the stored list itself, so a caller that changes it also changes this request's
     * contents.
     */
    public List<DiscountRulePojo> getDiscountRuleList() {
        return discountRuleList;
    }

    public void setDiscountRuleList(List<DiscountRulePojo> discountRuleList) {
        this.discountRuleList = discountRuleList;
    }

    public BigDecimal getDownPayment() {
        return downPayment;
    }

    public void setDownPayment(BigDecimal downPayment) {
        this.downPayment = downPayment;
    }
}
