/*
 * Enterprise member registration request. It holds everything in FIBaseMemberRequestDTO plus the
 * business licence number, company name, contact person and phone, and licence validity start and
 * end, all required to be non-blank when validated.
 */
package com.caldemex.app.trx.facade.request.fundImport.member;

import javax.validation.constraints.NotBlank;

/**
 * 企业开户
 * 企业注册Request
 */
public class FIBusinessMemberRequestDTO extends FIBaseMemberRequestDTO{
	
	/** 营业执照号码 */
	@NotBlank(message = "营业执照号必须上传" )
	private String businessLicense;
	
	/** 企业名称 */
	@NotBlank(message = "企业名称必须上传" )
	private String companyName;
	
	/** 企业联系人*/
	@NotBlank(message = "企业联系人必须上传" )
	private String linkMan;
	
	/**
	 * Required, unlike the inherited optional phoneNumber. The field is spelled linkePhone, and
	 * the accessors below keep that spelling.
	 */
	@NotBlank(message = "联系人电话必须上传" )
	private String linkePhone;
	
	
	/** 营业执照有效期始期 */
	@NotBlank(message = "营业执照有效期必须上传" )
	private String validateLicense;
	
	/** 营业执照有效期结束 */
	@NotBlank(message = "营业执照有效期必须上传" )
	private String validateLicenseEnd;

	public String getBusinessLicense() {
		return businessLicense;
	}

	public void setBusinessLicense(String businessLicense) {
		this.businessLicense = businessLicense;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getLinkMan() {
		return linkMan;
	}

	public void setLinkMan(String linkMan) {
		this.linkMan = linkMan;
	}
	public String getValidateLicense() {
		return validateLicense;
	}

	
	public String getLinkePhone() {
		return linkePhone;
	}

	public void setLinkePhone(String linkePhone) {
		this.linkePhone = linkePhone;
	}

	/**
	 * This setter sits apart from its getter. Like the end date, the value is a plain string with
	 * no date format or order check.
	 */
	public void setValidateLicense(String validateLicense) {
		this.validateLicense = validateLicense;
	}

	public String getValidateLicenseEnd() {
		return validateLicenseEnd;
	}

	public void setValidateLicenseEnd(String validateLicenseEnd) {
		this.validateLicenseEnd = validateLicenseEnd;
	}

	
}
