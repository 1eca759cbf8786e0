/*
 * Exchange-result query response that extends ResponseBase with a list of detail records. The
 * setter stores the given list reference, so null or an empty list passes through unchanged.
 */
package com.caldemex.app.trx.facade.response.rmbcross;

import com.caldemex.component.facade.response.ResponseBase;

import java.util.List;

/**
 * 换汇结果查询出参
 */
public class ExchangeQueryResponseForm extends ResponseBase {

	/**
	 * 订单明细集合
	 */
	private List<ExchangeQueryResponseDetail> detailList;

	public void setDetailList(List<ExchangeQueryResponseDetail> detailList) {
		this.detailList = detailList;
	}

	public List<ExchangeQueryResponseDetail> getDetailList() {
		return detailList;
	}

}
