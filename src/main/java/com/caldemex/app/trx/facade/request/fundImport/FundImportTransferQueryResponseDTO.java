/*
 * Response to a fund import transfer query; it adds a list of FundImportTransferDetail entries to
 * the fields it inherits from ResponseBase.
 */
package com.caldemex.app.trx.facade.request.fundImport;

import com.caldemex.component.facade.response.ResponseBase;

import java.util.List;

public class FundImportTransferQueryResponseDTO extends ResponseBase{
	
	/** 转账详情 */
	private List<FundImportTransferDetail> transferList;

	public List<FundImportTransferDetail> getTransferList() {
		return transferList;
	}

	public void setTransferList(List<FundImportTransferDetail> transferList) {
		this.transferList = transferList;
	}

}
