/*
 * Request to add a bank card to a member identified by memberNo. It extends BaseDTO and repeats
 * the bank card fields, constraints and messages of FIBaseMemberRequestDTO, with memberNo also
 * required. phoneNumber is the only optional field.
 */
package com.caldemex.app.trx.facade.request.fundImport.member;

import com.caldemex.component.facade.BaseDTO;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

/**
 * 为会员添加银行卡
 */
public class FIRegistCardToMemberRequestDTO extends BaseDTO {

	/**
	 * 客户号
	 */
	@NotBlank(message = "客户号必须上传" )
	private String memberNo;

	
	/**
	 * Unconstrained, so it may be null or empty, while every other field here must be non-blank
	 * when validated.
	 */
	private String phoneNumber;
	/** 银行户名 */
	@NotBlank(message = "银行户名必须上传" )
	private String 	bankAccountName;

	/** 银行卡号 */
	@NotBlank(message = "银行卡号必须上传" )
	private String 	bankAccountNo;

	/** 联行号 */
	@NotBlank(message = "联行号必须上传" )
	private String 	bankSymbol;

	/** 业务类型:B2C，B2B */
	@NotBlank(message = "业务类型必须上传")
	@Pattern(regexp = "^(B2C|B2B)$",message = "业务类型格式错误，支持(B2C|B2B)")
	private String 	businessType;

	/** 借贷类型(DEBIT|CREDIT) */
	@NotBlank(message = "借贷类型必须上传")
	@Pattern(regexp = "^(DEBIT|CREDIT)$" ,message = "借贷类型格式错误，支持(DEBIT|CREDIT)")
	private String 	cardType;

	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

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

	/**
	 * After validation the value is exactly B2C or B2B. The anchored, case-sensitive pattern
	 * rejects any other text, other case or surrounding spaces.
	 */
	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	/**
	 * After validation the value is exactly DEBIT or CREDIT, matched the same case-sensitive way.
	 */
	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	

}
