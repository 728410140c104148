package com.galleto.asset.facade.request.limitAdjust;

import java.io.Serializable;

/**
 * 额度调整导入任务列表查询接口请求
 */
public class QueryImportCodeListRequest implements Serializable {

    /**
     * None of these filters is annotated, so any of them may be null, and the times are plain
     * strings whose format this class does not check.
     */
    private static final long serialVersionUID = -3553603660935296532L;

    /**
     * 额度调整批次号
     */
    private String importCode;

    /**
     * 作业状态
     */
    private String processStatus;

    /**
     * 导入开始时间
     */
    private String beginTime;

    /**
     * 导入结束时间
     */
    private String endTime;

    /**
     * 审核状态
     */
    private String verifyStatus;

    /**
     * 获取额度调整批次号
     * 
     * @return the importCode
     */
    public String getImportCode() {
        return importCode;
    }

    /**
     * 设置额度调整批次号
     * 
     * @param importCode the importCode to set
     */
    public void setImportCode(String importCode) {
        this.importCode = importCode;
    }

    /**
     * 获取作业状态
     * 
     * @return the processStatus
     */
    public String getProcessStatus() {
        return processStatus;
    }

    /**
     * 设置作业状态
     * 
     * @param processStatus the processStatus to set
     */
    public void setProcessStatus(String processStatus) {
        this.processStatus = processStatus;
    }

    /**
     * 获取审核状态
     * 
     * @return the verifyStatus
     */
    public String getVerifyStatus() {
        return verifyStatus;
    }

    /**
     * 设置审核状态
     * 
     * @param verifyStatus the verifyStatus to set
     */
    public void setVerifyStatus(String verifyStatus) {
        this.verifyStatus = verifyStatus;
    }

    /**
     * 获取导入开始时间
     * 
     * @return the beginTime
     */
    public String getBeginTime() {
        return beginTime;
    }

    /**
     * 设置导入开始时间
     * 
     * @param beginTime the beginTime to set
     */
    public void setBeginTime(String beginTime) {
        // beginTime and endTime are not compared here, so a begin time later than the end time is
        // passed on unchanged.
        this.beginTime = beginTime;
    }

    /**
     * 获取导入结束时间
     * 
     * @return the endTime
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * 设置导入结束时间
     * 
     * @param endTime the endTime to set
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

}
