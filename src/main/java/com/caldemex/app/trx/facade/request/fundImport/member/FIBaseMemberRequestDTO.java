/*
 * Request fields shared by member registration: the legal person's name, ID number and ID validity
 * dates, a mailing address with province and city, an online shop URL, a business scope code, and
 * the settlement bank card. It extends BaseDTO and is extended by FIBusinessMemberRequestDTO,
 * which adds company details. The constraint annotations take effect only when a Bean Validation
 * validator checks the object. Then every field except email and phoneNumber must be non-null and
 * contain at least one non-whitespace character.
 */
package com.caldemex.app.trx.facade.request.fundImport.member;

import com.caldemex.component.facade.BaseDTO;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

/**
 * 注册公共会员属性
 */
public class FIBaseMemberRequestDTO extends BaseDTO{
	
	@NotBlank(message = "法人姓名必须上传" )
	private String legalPerson;
	
	@NotBlank(message = "法人证件号必须上传" )
	private String legalPersonID;
	
	/**
	 * The ID card start and end dates are plain strings with no format or order check. Both report
	 * the same message, so the message alone does not say which one was blank.
	 */
	@NotBlank(message = "身份证有效期必须上传" )
	private String validatePerson;//身份证开始日期
	
	@NotBlank(message = "身份证有效期必须上传" )
	private String validatePersonEnd;//身份证结束日期
	
	@NotBlank(message = "通讯地址必须上传" )
	private String notifyAddress;
	
	@NotBlank(message = "省信息必须上传" )
	private String province;
	
	@NotBlank(message = "市必须上传" )
	private String city;
	
	/** 电子邮箱*/
	private String  email;
	
	@NotBlank(message = "店铺地址必须上传" )
	private String  eShopUrl;
	
	@NotBlank(message = "经营范围码必须上传" )
	private String businessScopeCode;
	
	/**
	 * Optional and unconstrained, so it may be null or empty.
	 */
	private String phoneNumber;

	@NotBlank(message = "银行户名必须上传" )
	private String 	bankAccountName;
	@NotBlank(message = "银行卡号必须上传" )
	private String 	bankAccountNo;
	@NotBlank(message = "联行号必须上传" )
	private String 	bankSymbol;
	@NotBlank(message = "业务类型必须上传")
	@Pattern(regexp = "^(B2C|B2B)$",message = "业务类型格式错误，支持(B2C|B2B)")
	private String 	businessType;
	@NotBlank(message = "借贷类型必须上传")
	@Pattern(regexp = "^(DEBIT|CREDIT)$" ,message = "借贷类型格式错误，支持(DEBIT|CREDIT)")
	private String 	cardType; //借贷类型(DEBIT|CREDIT)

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

	public String getLegalPerson() {
		return legalPerson;
	}

	public void setLegalPerson(String legalPerson) {
		this.legalPerson = legalPerson;
	}

	public String getLegalPersonID() {
		return legalPersonID;
	}

	public void setLegalPersonID(String legalPersonID) {
		this.legalPersonID = legalPersonID;
	}

	public String getValidatePerson() {
		return validatePerson;
	}

	public void setValidatePerson(String validatePerson) {
		this.validatePerson = validatePerson;
	}

	public String getValidatePersonEnd() {
		return validatePersonEnd;
	}

	public void setValidatePersonEnd(String validatePersonEnd) {
		this.validatePersonEnd = validatePersonEnd;
	}

	public String getNotifyAddress() {
		return notifyAddress;
	}

	public void setNotifyAddress(String notifyAddress) {
		this.notifyAddress = notifyAddress;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * The accessor names keep a lower-case e after get and set. The bean property derived from
	 * them is eShopUrl, so renaming these methods changes that property name.
	 */
	public String geteShopUrl() {
		return eShopUrl;
	}

	public void seteShopUrl(String eShopUrl) {
		this.eShopUrl = eShopUrl;
	}

	public String getBusinessScopeCode() {
		return businessScopeCode;
	}

	public void setBusinessScopeCode(String businessScopeCode) {
		this.businessScopeCode = businessScopeCode;
	}
}
