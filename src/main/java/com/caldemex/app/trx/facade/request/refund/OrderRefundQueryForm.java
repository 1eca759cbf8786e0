/*
 * Holds refund-query filters: an optional system remark and a sub-merchant number that falls back
 * to the inherited merchant number.
 */
package com.caldemex.app.trx.facade.request.refund;

import com.caldemex.component.facade.BaseDTO;

/**
 * 退款单查询条件封装
 * 
 */
public class OrderRefundQueryForm extends BaseDTO {

	private String subMerchantNo;

	/** 系统备注字段 */
	private String sysRemarks;

	/**
	 * 
	 * @return 获取系统备注内容
	 */
	public String getSysRemarks() {
		return sysRemarks;
	}

	/**
	 * 
	 * @param sysRemarks 系统备注内容
	 */
	public void setSysRemarks(String sysRemarks) {
		this.sysRemarks = sysRemarks;
	}

	/**
	 * Returns the stored value only when it is non-null and non-empty; null or "" yields
	 * getMerchantNo(), while " " is returned as is.
	 */
	public String getSubMerchantNo() {
		if (subMerchantNo != null && !"".equals(subMerchantNo)) {
			return subMerchantNo;
		}
		return getMerchantNo();
	}

	public void setSubMerchantNo(String subMerchantNo) {
		this.subMerchantNo = subMerchantNo;
	}

}
