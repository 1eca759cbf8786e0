/*
 * A response carrying four account amounts on top of the common fields from ResponseBase. The
 * amounts are independent BigDecimal values; this class neither computes nor checks any relation
 * between them, and each stays null until set.
 */
package com.caldemex.app.trx.facade.request.fundImport;

import com.caldemex.component.facade.response.ResponseBase;

import java.math.BigDecimal;

public class FundImportAccountQueryResponseDTO extends ResponseBase {

	/**
	 * Because BigDecimal equals also compares scale, 1.0 and 1.00 are not equal; compareTo treats
	 * them as the same amount.
	 */
	private BigDecimal balance;               //账户余额
	
	private BigDecimal fundImportBalance;     //结算可用余额
	
	private BigDecimal settleAmount;          //结算中金额
	
	private BigDecimal waitSettleAmount;      //待结算金额

	public BigDecimal getBalance() {
		return balance;
	}

	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}

	public BigDecimal getFundImportBalance() {
		return fundImportBalance;
	}

	public void setFundImportBalance(BigDecimal fundImportBalance) {
		this.fundImportBalance = fundImportBalance;
	}

	public BigDecimal getSettleAmount() {
		return settleAmount;
	}

	public void setSettleAmount(BigDecimal settleAmount) {
		this.settleAmount = settleAmount;
	}

	public BigDecimal getWaitSettleAmount() {
		return waitSettleAmount;
	}

	public void setWaitSettleAmount(BigDecimal waitSettleAmount) {
		this.waitSettleAmount = waitSettleAmount;
	}
	
}
