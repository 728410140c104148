package com.galleto.asset.facade.request.limitAdjust;

import java.io.Serializable;

/**
 * 查看审核状态接口
 */
public class QueryImportOverviewRequest implements Serializable {

    /**
     * The import code is not annotated, so a request with no code is not rejected by validation.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 导入code
     */
    private String importCode;

    /**
     * 获取导入code
     * 
     * @return the importCode
     */
    public String getImportCode() {
        return importCode;
    }

    /**
     * 设置导入code
     * 
     * @param importCode the importCode to set
     */
    public void setImportCode(String importCode) {
        this.importCode = importCode;
    }

}
