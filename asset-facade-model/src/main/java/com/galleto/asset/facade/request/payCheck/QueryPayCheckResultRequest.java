package com.galleto.asset.facade.request.payCheck;

import com.galleto.asset.facade.enums.EnumCheckFileStatus;
import com.galleto.lang.common.base.enums.EnumPayChannel;

import java.io.Serializable;
import java.util.Date;

/**
 * 查询外部对账结果对象
 */
public class QueryPayCheckResultRequest implements Serializable {

    /**
     * 序列号
     */
    private static final long serialVersionUID = 5601462734788981323L;

    /**
     * 支付渠道
     */
    private EnumPayChannel payChannel;

    /**
     *
     * 日期
     */
    private Date payCheckDate;

    /**
     * 对账文件状态
     */
    private EnumCheckFileStatus checkFileStatus;

    /**
     * 获取支付渠道
     * 
     * @return the payChannel
     */
    public EnumPayChannel getPayChannel() {
        return payChannel;
    }

    /**
     * 设置支付渠道
     * 
     * @param payChannel
     *            the payChannel to set
     */
    public void setPayChannel(EnumPayChannel payChannel) {
        this.payChannel = payChannel;
    }

    /**
     * 获取查询日期
     * 
     * @return the payCheckDate
     */
    public Date getPayCheckDate() {
        return payCheckDate;
    }

    /**
     * 设置查询日期
     * 
     * @param payCheckDate
     *            the payCheckDate to set
     */
    public void setPayCheckDate(Date payCheckDate) {
        this.payCheckDate = payCheckDate;
    }

    /**
     * 获取对账文件状态
     * 
     * @return the checkFileStatus
     */
    public EnumCheckFileStatus getCheckFileStatus() {
        return checkFileStatus;
    }

    /**
     * 设置对账文件状态
     * 
     * @param checkFileStatus
     *            the checkFileStatus to set
     */
    public void setCheckFileStatus(EnumCheckFileStatus checkFileStatus) {
        this.checkFileStatus = checkFileStatus;
    }

}
