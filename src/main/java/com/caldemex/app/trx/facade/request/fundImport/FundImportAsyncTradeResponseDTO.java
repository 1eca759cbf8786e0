/*
 * A response returning a list of FundImportTradeDetail entries alongside the common ResponseBase
 * fields; the list is null unless set.
 */
package com.caldemex.app.trx.facade.request.fundImport;

import com.caldemex.component.facade.response.ResponseBase;

import java.util.List;

public class FundImportAsyncTradeResponseDTO extends ResponseBase{

	private List<FundImportTradeDetail> tradeList;

	public List<FundImportTradeDetail> getTradeList() {
		return tradeList;
	}

	public void setTradeList(List<FundImportTradeDetail> tradeList) {
		this.tradeList = tradeList;
	}
	
	
}
