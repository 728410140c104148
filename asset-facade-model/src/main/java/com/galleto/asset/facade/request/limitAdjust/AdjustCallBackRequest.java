/*
 * Carries the result of a limit-adjustment review back to the service: a batch import code and a
 * review status. Both fields are marked not-null for OVal validation, which reports code 000001
 * when either one is missing.
 */
package com.galleto.asset.facade.request.limitAdjust;

import com.galleto.asset.facade.enums.EnumReply;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

/**
 * 调额回参
 */
public class AdjustCallBackRequest implements Serializable {
    /**
     * Keeping this value fixed lets serialized instances stay readable after edits that keep the
     * same fields.
     */
    private static final long serialVersionUID = -1927531607599684075L;

    /**
     * 批次号
     */
    @NotNull(errorCode = "000001", message = "导入编号")
    private String importCode;

    /**
     * 审核状态
     */
    @NotNull(errorCode = "000001", message = "审核结果")
    private EnumReply verifyStatus;

    public String getImportCode() {
        return importCode;
    }

    public void setImportCode(String importCode) {
        this.importCode = importCode;
    }

    public EnumReply getVerifyStatus() {
        return verifyStatus;
    }

    public void setVerifyStatus(EnumReply verifyStatus) {
        this.verifyStatus = verifyStatus;
    }

}
