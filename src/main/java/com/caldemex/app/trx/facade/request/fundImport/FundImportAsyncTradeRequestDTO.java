/*
 * A request carrying a list of trade details and a serial number that has no constraint.
 */
package com.caldemex.app.trx.facade.request.fundImport;

import com.caldemex.component.facade.BaseDTO;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 最高提现入账请求参数
 *
 */
public class FundImportAsyncTradeRequestDTO extends BaseDTO {

	@Valid
	@NotNull(message = "交易明细不可为空")
	@Size(min = 1, message = "交易明细不可为空")
	private List<FundImportTradeDetail> tradeList;  //open sdk 接收明细list

	private String serialNumber;

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public List<FundImportTradeDetail> getTradeList() {
		return tradeList;
	}

	public void setTradeList(List<FundImportTradeDetail> tradeList) {
		this.tradeList = tradeList;
	}
	
}
