/*
 * Carries a list of loan invoice ids and a user id for a compensation request. It has no
 * validation constraints, so a null or empty list is passed on as given.
 */
package com.galleto.asset.facade.request.capitalOperate;

import java.io.Serializable;
import java.util.List;

/**
 * @see:文件描述：代偿请求
 */
public class HongtaCompensateRequest implements Serializable   {
	private List<String> loanInvoiceIds;
    private String userId;
	public List<String> getLoanInvoiceIds() {
		return loanInvoiceIds;
	}
	public void setLoanInvoiceIds(List<String> loanInvoiceIds) {
		this.loanInvoiceIds = loanInvoiceIds;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
    

}
