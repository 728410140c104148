/*
 * Serializable response wrapping a list of batch partner pojos; the setter stores the caller's
 * list reference, so later changes to that list show through the getter.
 */
package com.galleto.asset.facade.response;

import com.galleto.asset.facade.pojo.BatchPartnerFeHPojo;

import java.io.Serializable;
import java.util.List;

public class BatchPartnerFeHResponse implements Serializable {
    private static final long serialVersionUID = 298836472914166510L;

    private List<BatchPartnerFeHPojo> pojoList;

    public List<BatchPartnerFeHPojo> getPojoList() {
        return pojoList;
    }

    public void setPojoList(List<BatchPartnerFeHPojo> pojoList) {
        this.pojoList = pojoList;
    }
}
