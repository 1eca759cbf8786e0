/*
 * Request carrying a non-empty list of transfer lines.
 */
package com.caldemex.app.trx.facade.request.fundImport;

import com.caldemex.component.facade.BaseDTO;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class FundImportSummaryWithDrawRequestDTO extends BaseDTO{
	@NotNull(message = "出款明细不可为空")
	@Size(min=1, message = "出款明细不可为空")
	private List<FundImportTransferDetail> transferList;

	public List<FundImportTransferDetail> getTransferList() {
		return transferList;
	}

	public void setTransferList(List<FundImportTransferDetail> transferList) {
		this.transferList = transferList;
	}


}
