/*
 * Serializable response returning batch withhold entities as one list; the list is stored and
 * returned as given and stays null until the setter is called.
 */
package com.galleto.asset.facade.response;

import com.galleto.asset.facade.pojo.BatchWithholdEntity;

import java.io.Serializable;
import java.util.List;

public class GetBatchWithholdDataResponse implements Serializable {
    private static final long serialVersionUID = 3141117086057796587L;

    private List<BatchWithholdEntity> entityList;

    public List<BatchWithholdEntity> getEntityList() {
        return entityList;
    }

    public void setEntityList(List<BatchWithholdEntity> entityList) {
        this.entityList = entityList;
    }
}
