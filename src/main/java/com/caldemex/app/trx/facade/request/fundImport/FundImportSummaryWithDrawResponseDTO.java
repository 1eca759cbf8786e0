/*
 * Response returning a list of transfer lines. The list is null unless setTransferList assigns it.
 */
package com.caldemex.app.trx.facade.request.fundImport;

import com.caldemex.component.facade.response.ResponseBase;

import java.util.List;

public class FundImportSummaryWithDrawResponseDTO extends ResponseBase {
	private List<FundImportTransferDetail> transferList;

	public List<FundImportTransferDetail> getTransferList() {
		return transferList;
	}

	public void setTransferList(List<FundImportTransferDetail> transferList) {
		this.transferList = transferList;
	}

}
