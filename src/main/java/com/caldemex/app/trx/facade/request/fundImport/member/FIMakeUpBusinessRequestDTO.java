/*
 * Enterprise real-name request. It holds FIMakeUpBaseRequestDTO's fields plus the business licence
 * number, company name, contact person and licence validity dates, each required to be non-blank
 * when validated. Unlike FIBusinessMemberRequestDTO, it has no contact phone field.
 */
package com.caldemex.app.trx.facade.request.fundImport.member;

import javax.validation.constraints.NotBlank;

/**
 * 企业实名认证
 */
public class FIMakeUpBusinessRequestDTO extends FIMakeUpBaseRequestDTO{
	
	/** 营业执照号码 */
	@NotBlank(message = "营业执照号必须上传" )
	private String businessLicense;
	//企业名称
	@NotBlank(message = "企业名称必须上传" )
	private String companyName;
	//企业联系人
	@NotBlank(message = "企业联系人必须上传" )
	private String linkMan;
	
	/**
	 * The licence start and end are plain strings, and nothing checks their format or their order.
	 * Both give the same message when blank.
	 */
	@NotBlank(message = "营业执照有效期必须上传" )
	private String validateLicense;
	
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
