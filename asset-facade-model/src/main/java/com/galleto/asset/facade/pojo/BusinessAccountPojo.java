/*
 * Serializable result of an account query, exposed through plain accessors. It holds a response
 * flag with an error code and message, the current balance, the fund channel mode and a check
 * date.
 */
package com.galleto.asset.facade.pojo;

import com.galleto.asset.facade.enums.EnumFundChannelMode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Title: BusinessAccountPojo
 */

public class BusinessAccountPojo implements Serializable {

    private static final long serialVersionUID = -576149535921642140L;

    /**
     * 响应标志
     */
    private boolean responseType;

    /**
     * 错误码
     */
    private String ErrorCode;

    /**
     * 错误描述
     */
    private String ErrorMsg;

    /**
     * 账户余额
     */
    private BigDecimal currentBalance;

    /**
     * 资金渠道和渠道类型
     */
    private EnumFundChannelMode fundChannelMode;

    /**
     * 账户checkDate
     */
    private Date checkDate;

    /**
     * Primitive boolean, so it reads false until set; the is-prefixed getter makes the bean
     * property responseType.
     */
    public boolean isResponseType() {
        return responseType;
    }

    public void setResponseType(boolean responseType) {
        this.responseType = responseType;
    }

    /**
     * The field is named ErrorCode but the accessors are getErrorCode and setErrorCode. Bean-based
     * tools therefore see errorCode while field-based tools see ErrorCode; ErrorMsg follows the
     * same pattern.
     */
    public String getErrorCode() {
        return ErrorCode;
    }

    /**
     * No this. is needed, because the lower-case parameter does not shadow the capitalized field.
     */
    public void setErrorCode(String errorCode) {
        ErrorCode = errorCode;
    }

    public String getErrorMsg() {
        return ErrorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        ErrorMsg = errorMsg;
    }

    public BigDecimal getCurrentBalance() {
        return currentBalance;
    }

    public void setCurrentBalance(BigDecimal currentBalance) {
        this.currentBalance = currentBalance;
    }

    public EnumFundChannelMode getFundChannelMode() {
        return fundChannelMode;
    }

    public void setFundChannelMode(EnumFundChannelMode fundChannelMode) {
        this.fundChannelMode = fundChannelMode;
    }

    public Date getCheckDate() {
        return checkDate;
    }

    public void setCheckDate(Date checkDate) {
        this.checkDate = checkDate;
    }

}
