/*
 * Describes one bank card already bound to a member, as a plain set of string fields with no
 * validation. businessType and cardType hold text such as B2C or DEBIT without any check against
 * an enum here.
 */
package com.caldemex.app.trx.facade.request.fundImport.member;

import com.caldemex.component.facade.ToStringBase;

/**
 * 会员已绑定的银行卡
 */
public class FIRegistedCardDetail extends ToStringBase {
	/** 银行户名 */
	private String 	bankAccountName;
	/** 银行卡号 */
	private String 	bankAccountNo;
	/** 联行号 */
	private String 	bankSymbol;
	/** 业务类型:B2C，B2B */
	private String 	businessType;
	/** 借贷类型(DEBIT|CREDIT) */
	private String 	cardType;
	/** 绑卡状态 */
	private String fIBankCardStatus;

	public String getBankAccountName() {
		return bankAccountName;
	}

	public void setBankAccountName(String bankAccountName) {
		this.bankAccountName = bankAccountName;
	}

	public String getBankAccountNo() {
		return bankAccountNo;
	}

	public void setBankAccountNo(String bankAccountNo) {
		this.bankAccountNo = bankAccountNo;
	}

	public String getBankSymbol() {
		return bankSymbol;
	}

	public void setBankSymbol(String bankSymbol) {
		this.bankSymbol = bankSymbol;
	}

	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	/**
	 * The lowercase f after get and set makes Jackson see the property as fIBankCardStatus. Getter
	 * and setter must keep matching names, or the status is lost on the JSON round trip that
	 * FundImportMemberRequestTest checks.
	 */
	public String getfIBankCardStatus() {
		return fIBankCardStatus;
	}

	public void setfIBankCardStatus(String fIBankCardStatus) {
		this.fIBankCardStatus = fIBankCardStatus;
	}
}
