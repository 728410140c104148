/*
 * Carries an offline repayment record as a serializable bean: transfer date, loan invoice id, user
 * name and phone, trade type, amount actually repaid, source system code and operator id. Five
 * fields carry OVal @NotNull constraints with error code 000001, while user name, phone and
 * operator id are optional. The accessors themselves do no checking.
 */
package com.galleto.asset.facade.pojo;

import com.galleto.asset.facade.enums.EnumRepayOperatorTpye;

import java.io.Serializable;
import java.math.BigDecimal;

import net.sf.oval.constraint.NotNull;

/**
 * @ClassName: OutOfflineRepayPojo
 * @Description: 线下还款信息出参pojo
 */
public class OutOfflineRepayPojo implements Serializable {
    /**
     * Serialization version stamp; it must stay the same for previously serialized instances to
     * remain readable.
     */
    private static final long serialVersionUID = 75454512120212L;
    /**
     * 转账日期
     */
    @NotNull(errorCode = "000001", message = "转账日期不能为空")
    private String transferDate;

    /**
     * 借据编号
     */
    @NotNull(errorCode = "000001", message = "借据编号不能为空")
    private String loanInvoiceId;

    /**
     * 姓名
     */
    private String userName;

    /**
     * 手机号码
     */
    private String userPhone;

    /**
     * 交易类型
     */
    @NotNull(errorCode = "000001", message = "交易类型不能为空")
    private EnumRepayOperatorTpye tradeType;

    /**
     * 实还金额
     */
    @NotNull(errorCode = "000001", message = "实还金额不能为空")
    private BigDecimal actualAmt;

    /**
     * 系统编码
     */
    @NotNull(errorCode = "000001", message = "系统编码不能为空")
    private String sourceSystem;

    /**
     * 操作员id
     */
    private String operatorId;

    public String getTransferDate() {
        return transferDate;
    }

    public void setTransferDate(String transferDate) {
        this.transferDate = transferDate;
    }

    public String getLoanInvoiceId() {
        return loanInvoiceId;
    }

    public void setLoanInvoiceId(String loanInvoiceId) {
        this.loanInvoiceId = loanInvoiceId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public EnumRepayOperatorTpye getTradeType() {
        return tradeType;
    }

    public void setTradeType(EnumRepayOperatorTpye tradeType) {
        this.tradeType = tradeType;
    }

    public BigDecimal getActualAmt() {
        return actualAmt;
    }

    /**
     * actualAmt only has to be non-null; a zero or negative amount passes the constraint.
     */
    public void setActualAmt(BigDecimal actualAmt) {
        this.actualAmt = actualAmt;
    }

    public String getSourceSystem() {
        return sourceSystem;
    }

    public void setSourceSystem(String sourceSystem) {
        this.sourceSystem = sourceSystem;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }
}
