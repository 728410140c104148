package com.galleto.asset.facade.request.limitAdjust;

import java.io.Serializable;

/**
 * This carries only the batch code and has no validation annotation, so a null or blank code
 * passes through to whatever handles it.
 */
public class LimitAdjustCommonRequest implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 额度调整批次号
     */
    private String importCode;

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
     * @param importCode
     *            the importCode to set
     */
    public void setImportCode(String importCode) {
        this.importCode = importCode;
    }

}
