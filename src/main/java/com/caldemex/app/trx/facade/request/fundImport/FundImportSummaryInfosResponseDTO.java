/*
 * Response returning the trade lines and transfer lines of a fund-import summary, using the same
 * element types as the request.
 */
package com.caldemex.app.trx.facade.request.fundImport;

import com.caldemex.component.facade.response.ResponseBase;

import java.util.List;

public class FundImportSummaryInfosResponseDTO extends ResponseBase {
	
	/**
	 * No constraints and no defaults, so either list is null unless a setter assigns it.
	 */
	private List<FundImportTradeDetail> tradeList;
	private List<FundImportTransferDetail> transferList;
	
	public List<FundImportTradeDetail> getTradeList() {
		return tradeList;
	}
	public void setTradeList(List<FundImportTradeDetail> tradeList) {
		this.tradeList = tradeList;
	}
	public List<FundImportTransferDetail> getTransferList() {
		return transferList;
	}
	public void setTransferList(List<FundImportTransferDetail> transferList) {
		this.transferList = transferList;
	}
	
	
}
