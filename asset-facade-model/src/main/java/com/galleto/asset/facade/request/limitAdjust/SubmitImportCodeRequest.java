package com.galleto.asset.facade.request.limitAdjust;

import java.io.Serializable;

import net.sf.oval.constraint.MaxLength;
import net.sf.oval.constraint.NotNull;

/**
 * 提交审核的请求参数
 */
public class SubmitImportCodeRequest implements Serializable {

    /**
     * Both fields must be non-null and at most 32 characters, and OVal reports null as 000001 and
     * over-length as 000002.
     */
    private static final long serialVersionUID = 8520419181495181047L;
    /**
     * 操作人id
     */
    @NotNull(errorCode = "000001", message = "操作人ID")
    @MaxLength(value = 32, errorCode = "000002", message = "操作人ID")
    private String userId;

    /**
     * 额度调整批次号
     */
    @NotNull(errorCode = "000001", message = "额度调整批次号")
    @MaxLength(value = 32, errorCode = "000002", message = "额度调整批次号")
    private String ImportCode;

    /**
     * 获取操作人id
     * 
     * @return the userId
     */
    public String getUserId() {
        return userId;
    }

    /**
     * 设置操作人id
     * 
     * @param userId
     *            the userId to set
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * 获取额度调整批次号
     * 
     * @return the importCode
     */
    public String getImportCode() {
        return ImportCode;
    }

    /**
     * 设置额度调整批次号
     * 
     * @param importCode
     *            the importCode to set
     */
    public void setImportCode(String importCode) {
        // The setter writes the capitalised field, so getImportCode and setImportCode stay the
        // bean property for callers.
        ImportCode = importCode;
    }

}
