/*
 * Carries a partner id, an optional partner name and a list of QuotaInfo entries for a quota
 * management call, and OVal annotations check it before use. The id is required and capped at 32
 * characters, while the name has no constraint. The list must be non-null and hold at least one
 * element. Each element is validated in turn, so one bad QuotaInfo fails the whole request.
 */
package com.galleto.asset.facade.request.quota;

import com.galleto.asset.facade.pojo.QuotaInfo;

import java.io.Serializable;
import java.util.List;

import net.sf.oval.constraint.AssertValid;
import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.MinSize;
import net.sf.oval.constraint.NotNull;

public class ManageQuotaInfoRequest implements Serializable {

    private static final long serialVersionUID = -1283251368202044092L;

    /**
     * A null id fails with code 000001, and a 33-character id fails the length rule with code
     * 000002.
     */
    @NotNull(message = "合作方编号不能为空", errorCode = "000001")
    @Length(max = 32, message = "合作方编号长度越界", errorCode = "000002")
	private String partnerUserId;
	/**
	 * 合作方姓名
	 */	
	private String partnerUserName;
	
	/**
     * 指标信息列表
     */
    @NotNull(message = "指标信息不能为空", errorCode = "000001")
    @AssertValid(message = "指标信息列表错误", errorCode = "000001")
    @MinSize(message = "指标信息不能为空", errorCode = "000001", value = 1)
    List<QuotaInfo> quotaInfoList;


	public String getPartnerUserId() {
		return partnerUserId;
	}


	public void setPartnerUserId(String partnerUserId) {
		this.partnerUserId = partnerUserId;
	}


	public String getPartnerUserName() {
		return partnerUserName;
	}


	public void setPartnerUserName(String partnerUserName) {
		this.partnerUserName = partnerUserName;
	}


	public List<QuotaInfo> getQuotaInfoList() {
		return quotaInfoList;
	}


	public void setQuotaInfoList(List<QuotaInfo> quotaInfoList) {
		this.quotaInfoList = quotaInfoList;
	}
    
}
