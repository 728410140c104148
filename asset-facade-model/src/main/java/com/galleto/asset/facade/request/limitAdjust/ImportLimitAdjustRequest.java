package com.galleto.asset.facade.request.limitAdjust;

import com.galleto.asset.facade.pojo.LoanLimitAdjustPojo;

import java.io.Serializable;
import java.util.List;

/**
 * 进行额度导入的入参对象
 */
public class ImportLimitAdjustRequest implements Serializable {

    /**
     * All of these are plain Java-serialized request beans, so renaming or retyping a field
     * changes the serialized form even when the UID stays the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 额度集合
     */
    private List<LoanLimitAdjustPojo> list;

    /**
     * 获取额度集合
     * 
     * @return the list
     */
    public List<LoanLimitAdjustPojo> getList() {
        return list;
    }

    /**
     * 设置额度集合
     * 
     * @param list
     *            the list to set
     */
    public void setList(List<LoanLimitAdjustPojo> list) {
        // The list reference is stored as given and not copied, so later changes to the caller's
        // list show through this request.
        this.list = list;
    }

}
