/*
 * Carries the inputs for changing an existing credit line: the user, the product key, the amount,
 * and optionally the product's id, name, type and validity window. Only userId, creditProductNO
 * and creditAmt carry OVal constraints, so validation accepts a request whose other fields are
 * null. None of the constraints are checked by the setters; they apply only when an OVal validator
 * is run on the instance.
 */
package com.galleto.asset.facade.request.credit;

import com.galleto.lang.common.base.enums.EnumBool;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

public class AdjustCreditRequest implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after recompiling; changing it makes
     * previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 7165766145887179108L;

    /**
     * 用户
     */
    @NotNull(errorCode = "000001", message = "用户编号不能为空")
    @Length(errorCode = "000002", max = 32, message = "用户编号长度越界")
    private String userId;

    /**
     * 产品主键
     */
    @NotNull(errorCode = "000001", message = "产品主键不能为空")
    @Length(errorCode = "000002", max = 32, message = "产品主键长度越界")
    private String creditProductNO;

    /**
     * 产品编号
     */
    private String creditProductId;

    /**
     * 产品名称
     */
    private String creditProductName;

    /**
     * 授信类型
     */
    private EnumBool creditType;

    /**
     * 授信额度
     */
    @NotNull(errorCode = "000001", message = "授信额度不能为空")
    private BigDecimal creditAmt;

    /**
     * 授信起始时间
     */
    private Date creditBeginTime;

    /**
     * 授信约定结束时间
     */
    private Date creditEndTime;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * The property name ends in uppercase NO, so bean mappers see creditProductNO here, unlike the
     * creditProductNo of the freeze, unfreeze and use requests.
     */
    public String getCreditProductNO() {
        return creditProductNO;
    }

    public void setCreditProductNO(String creditProductNO) {
        this.creditProductNO = creditProductNO;
    }


    public BigDecimal getCreditAmt() {
        return creditAmt;
    }

    /**
     * No constraint bounds the amount's sign or scale, so zero or negative values pass validation.
     */
    public void setCreditAmt(BigDecimal creditAmt) {
        this.creditAmt = creditAmt;
    }

    /**
     * Returns the stored Date itself, so mutating the result changes this request.
     */
    public Date getCreditBeginTime() {
        return creditBeginTime;
    }

    public void setCreditBeginTime(Date creditBeginTime) {
        this.creditBeginTime = creditBeginTime;
    }

    public Date getCreditEndTime() {
        return creditEndTime;
    }

    public void setCreditEndTime(Date creditEndTime) {
        this.creditEndTime = creditEndTime;
    }

    public String getCreditProductId() {
        return creditProductId;
    }

    public void setCreditProductId(String creditProductId) {
        this.creditProductId = creditProductId;
    }

    public String getCreditProductName() {
        return creditProductName;
    }

    public void setCreditProductName(String creditProductName) {
        this.creditProductName = creditProductName;
    }

    public EnumBool getCreditType() {
        return creditType;
    }

    public void setCreditType(EnumBool creditType) {
        this.creditType = creditType;
    }
}
