/*
 * Carries one payout line: its sort index, platform serial number, amount and status. All are
 * plain values with no validation constraints, so any value, null included, is accepted here.
 * Printing it lists every field through the reflective toString it inherits.
 */
package com.caldemex.app.trx.facade.request.fundImport;

import com.caldemex.component.facade.ToStringBase;

import java.math.BigDecimal;

/**
 * 出款明细
 */
public class FundImportTransferDetail extends ToStringBase {
	private Integer index;                 //排序参数
	private String serialNumber;           //平台流水号
	private BigDecimal transferAmount;     //出款金额
	private String fundTransferStatus;     //出款状态

	public Integer getIndex() {
		return index;
	}

	public void setIndex(Integer index) {
		this.index = index;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public BigDecimal getTransferAmount() {
		return transferAmount;
	}

	/**
	 * The amount is kept as BigDecimal, so its scale stays as it was set.
	 */
	public void setTransferAmount(BigDecimal transferAmount) {
		this.transferAmount = transferAmount;
	}

	public String getFundTransferStatus() {
		return fundTransferStatus;
	}

	public void setFundTransferStatus(String fundTransferStatus) {
		this.fundTransferStatus = fundTransferStatus;
	}
}
