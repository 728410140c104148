package com.galleto.asset.facade.pojo;

import java.io.Serializable;

/**
 * 放款流水类
 */
public class LoanSerialDetailPojo implements Serializable {

    /**
     * The serialized form is tied to this ID. Keep it stable across compatible changes.
     */
    private static final long serialVersionUID = -2336452860205200542L;

    /**
     * 借据编号
     */
    private String loanInvoiceId;

    /**
     * 交易渠道
     */
    private String payChannel;

    /**
     * 错误码
     */
    private String errCode;

    /**
     * 错误码描述
     */
    private String errMsg;

    /**
     * 获取借据编号
     * @return String,借据编号
     */
    public String getLoanInvoiceId() {
        return loanInvoiceId;
    }

    /**
     * 设置借据编号
     * @param loanInvoiceId
     */
    public void setLoanInvoiceId(String loanInvoiceId) {
        this.loanInvoiceId = loanInvoiceId;
    }

    /**
     * 获取交易渠道
     * @return String,交易渠道
     */
    public String getPayChannel() {
        return payChannel;
    }

    /**
     * 设置交易渠道
     * @param payChannel
     */
    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    /**
     * 获取错误码
     * @return String,错误码
     */
    public String getErrCode() {
        // errCode and errMsg are plain strings with no link enforced between them. Either one may
        // be null independently of the other.
        return errCode;
    }

    /**
     * 设置错误码
     * @param errCode
     */
    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    /**
     * 获取错误信息
     * @return String,错误信息
     */
    public String getErrMsg() {
        return errMsg;
    }

    /**
     * 设置错误信息
     * @param errMsg
     */
    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }
}
