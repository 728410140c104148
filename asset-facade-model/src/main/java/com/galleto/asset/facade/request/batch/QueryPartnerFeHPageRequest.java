/*
 * Holds one partner user id. With no explicit serialVersionUID, the JVM derives one from the class
 * structure.
 */
package com.galleto.asset.facade.request.batch;

import java.io.Serializable;

public class QueryPartnerFeHPageRequest implements Serializable {

    private String partnerUserId;

    public String getPartnerUserId() {
        return partnerUserId;
    }

    public void setPartnerUserId(String partnerUserId) {
        this.partnerUserId = partnerUserId;
    }
}
