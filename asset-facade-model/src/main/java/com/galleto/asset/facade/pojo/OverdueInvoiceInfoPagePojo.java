/*
 * Holds one page of overdue loan-invoice details together with the total record count, as a
 * serializable bean.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;
import java.util.List;

/**
 * 逾期借据分页信息
 */
public class OverdueInvoiceInfoPagePojo implements Serializable{
	private static final long serialVersionUID = 1L;
	/*** 逾期借据详细信息  */
	private List<OverdueInvoiceInfoPojo> invoiceInfoList;
	/*** 总条数  */
	private int recordTotal;
	public List<OverdueInvoiceInfoPojo> getInvoiceInfoList() {
		return invoiceInfoList;
	}
	public void setInvoiceInfoList(List<OverdueInvoiceInfoPojo> invoiceInfoList) {
		this.invoiceInfoList = invoiceInfoList;
	}
	/**
	 * recordTotal is set independently of the list, so it can exceed invoiceInfoList.size(), and
	 * it starts at 0 when never set.
	 */
	public int getRecordTotal() {
		return recordTotal;
	}
	public void setRecordTotal(int recordTotal) {
		this.recordTotal = recordTotal;
	}
}
