/*
 * Asks for loan information on partner users identified by a list of partner user ids; the list is
 * unvalidated and may be null or empty.
 */
package com.galleto.asset.facade.request.query;

import java.io.Serializable;
import java.util.List;

/**
 * 合作方借款信息查询请求
 */
public class QueryCooperatorLoanInfoRequest implements Serializable {

    private static final long serialVersionUID = -8589680194987222776L;

    private List<String> partnerUserIds;

    public List<String> getPartnerUserIds() {
        return partnerUserIds;
    }

    public void setPartnerUserIds(List<String> partnerUserIds) {
        this.partnerUserIds = partnerUserIds;
    }
}
