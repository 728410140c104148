/*
 * Serializable bean holding four strings that identify a credit product: its key, its number, its
 * name and its type. Every field is reached only through a plain getter and setter pair, with no
 * validation, so any of them may be null. ProductInfoPojoTest shows a product's getBaseInfo
 * returning one of these with all four values filled from the product.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;

/**
 * 产品基本信息, the identity fields that ProductInfoPojo.getBaseInfo copies out.
 */
public class ProductBaseInfoPojo implements Serializable {

    private static final long serialVersionUID = 3152208729461385447L;

    /* 借款产品主键 */
    private String creditProductNo;

    /* 借款产品编号 */
    private String creditProductId;

    /* 产品名称 */
    private String productName;

    /* 产品类型 */
    private String productType;

    /**
     * Accessors store and return values exactly as given, with no trimming, copying or null
     * checks.
     */
    public String getCreditProductNo() {
        return creditProductNo;
    }

    public void setCreditProductNo(String creditProductNo) {
        this.creditProductNo = creditProductNo;
    }

    public String getCreditProductId() {
        return creditProductId;
    }

    public void setCreditProductId(String creditProductId) {
        this.creditProductId = creditProductId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }
}
