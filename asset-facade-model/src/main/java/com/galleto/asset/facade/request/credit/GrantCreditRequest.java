/*
 * Describes a new credit grant and, unlike the adjustment request, requires every field: the user
 * id, product key, product id and name (each up to 32 characters), the credit type, the amount,
 * and both begin and end times. OVal reports a missing value with one error code and an overlong
 * string with another. Neither check runs until a validator is applied to the instance.
 */
package com.galleto.asset.facade.request.credit;

import com.galleto.lang.common.base.enums.EnumBool;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

public class GrantCreditRequest implements Serializable {

    /**
     * Keeps the serialized form compatible across builds; changing it invalidates previously
     * serialized requests.
     */
    private static final long serialVersionUID = -3828775934517520488L;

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
    @NotNull(errorCode = "000001", message = "产品编号不能为空")
    @Length(errorCode = "000002", max = 32, message = "产品编号长度越界")
    private String creditProductId;

    /**
     * 产品名称
     */
    @NotNull(errorCode = "000001", message = "产品名称不能为空")
    @Length(errorCode = "000002", max = 32, message = "产品名称长度越界")
    private String creditProductName;

    /**
     * 授信类型
     */
    @NotNull(errorCode = "000001", message = "授信类型不能为空")
    private EnumBool creditType;


    /**
     * 授信额度
     */
    @NotNull(errorCode = "000001", message = "授信额度不能为空")
    private BigDecimal creditAmt;

    /**
     * 授信起始时间
     */
    @NotNull(errorCode = "000001", message = "授信开始时间不能为空")
    private Date creditBeginTime;

    /**
     * 授信约定结束时间
     */
    @NotNull(errorCode = "000001", message = "授信到期时间不能为空")
    private Date creditEndTime;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCreditProductNO() {
        return creditProductNO;
    }

    /**
     * The property name creditProductNO matches the adjustment request, not the creditProductNo
     * used by the freeze, unfreeze and use requests.
     */
    public void setCreditProductNO(String creditProductNO) {
        this.creditProductNO = creditProductNO;
    }

    public BigDecimal getCreditAmt() {
        return creditAmt;
    }

    /**
     * Required but unbounded: validation accepts zero or negative amounts.
     */
    public void setCreditAmt(BigDecimal creditAmt) {
        this.creditAmt = creditAmt;
    }

    public Date getCreditBeginTime() {
        return creditBeginTime;
    }

    /**
     * Begin and end times are each required, yet no constraint orders them, so an end before the
     * start passes validation.
     */
    public void setCreditBeginTime(Date creditBeginTime) {
        this.creditBeginTime = creditBeginTime;
    }

    /**
     * The Date is returned by reference, so callers that modify it alter this request.
     */
    public Date getCreditEndTime() {
        return creditEndTime;
    }

    public void setCreditEndTime(Date creditEndTime) {
        this.creditEndTime = creditEndTime;
    }

    public EnumBool getCreditType() {
        return creditType;
    }

    public void setCreditType(EnumBool creditType) {
        this.creditType = creditType;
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


}
