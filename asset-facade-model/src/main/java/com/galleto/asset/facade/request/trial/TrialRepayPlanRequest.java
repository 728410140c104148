/*
 * Supplies the inputs for trialling a repayment plan: a principal amount, product information, and
 * an optional contract id, fee rules, discount rules, user channel number and fund channel list.
 * Only the principal and the product information are checked, both for null with code 000001. No
 * AssertValid is declared, so neither the fields inside ProductInfoPojo nor any list elements are
 * validated through this request.
 */
package com.galleto.asset.facade.request.trial;

import com.galleto.asset.facade.pojo.DiscountRulePojo;
import com.galleto.asset.facade.pojo.FeeRulePojo;
import com.galleto.asset.facade.pojo.FundChannelPojo;
import com.galleto.asset.facade.pojo.ProductInfoPojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import net.sf.oval.constraint.NotNull;

/**
 * 还款计划试算
 * 
 */
public class TrialRepayPlanRequest implements Serializable {

    private static final long serialVersionUID = 1942535391855792489L;

    /**
     * Only null is rejected, so a zero or negative principal passes validation.
     */
    @NotNull(message = "本金不能为空", errorCode = "000001")
    private BigDecimal principle;

    @NotNull(message = "产品信息不能为空", errorCode = "000001")
    private ProductInfoPojo productInfo;

    /**
     * Optional and unconstrained, so null and a value of any length are accepted.
     */
    private String contractId;

    /**
     * 费用信息
     */
    private List<FeeRulePojo> feeRuleList;

    /**
     * 折扣信息
     */
    private List<DiscountRulePojo> discountRuleList;

    // 用户渠道号
    private String userChannelNo;

    // 资金渠道信息
    private List<FundChannelPojo> fundChannelList;

    public BigDecimal getPrinciple() {
        return principle;
    }

    public void setPrinciple(BigDecimal principle) {
        this.principle = principle;
    }

    public ProductInfoPojo getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(ProductInfoPojo productInfo) {
        this.productInfo = productInfo;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public List<FeeRulePojo> getFeeRuleList() {
        return feeRuleList;
    }

    public void setFeeRuleList(List<FeeRulePojo> feeRuleList) {
        this.feeRuleList = feeRuleList;
    }

    public List<DiscountRulePojo> getDiscountRuleList() {
        return discountRuleList;
    }

    public void setDiscountRuleList(List<DiscountRulePojo> discountRuleList) {
        this.discountRuleList = discountRuleList;
    }

    public String getUserChannelNo() {
        return userChannelNo;
    }

    public void setUserChannelNo(String userChannelNo) {
        this.userChannelNo = userChannelNo;
    }

    public List<FundChannelPojo> getFundChannelList() {
        return fundChannelList;
    }

    /**
     * Stores the caller's list reference itself rather than a copy.
     */
    public void setFundChannelList(List<FundChannelPojo> fundChannelList) {
        this.fundChannelList = fundChannelList;
    }
}
