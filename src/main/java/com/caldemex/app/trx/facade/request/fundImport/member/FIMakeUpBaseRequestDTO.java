/*
 * Base fields for completing a member's real-name details. They match the identity, address, shop
 * and business scope fields of FIBaseMemberRequestDTO, but without the legal person's name, the
 * phone and the bank card fields. It extends BaseDTO directly, not FIBaseMemberRequestDTO, so a
 * change to one class's shared fields or messages does not carry over to the other.
 * FIMakeUpBusinessRequestDTO extends it with company details.
 */
package com.caldemex.app.trx.facade.request.fundImport.member;

import com.caldemex.component.facade.BaseDTO;

import javax.validation.constraints.NotBlank;

public class FIMakeUpBaseRequestDTO extends BaseDTO{
	
	@NotBlank(message = "法人证件号必须上传" )
	private String legalPersonID;
	
	/**
	 * Both ID validity dates are unchecked strings that share one message. Only email below may be
	 * left null or blank.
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
	 * The accessor names keep the lower-case e after get and set, which gives the bean property
	 * eShopUrl.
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
