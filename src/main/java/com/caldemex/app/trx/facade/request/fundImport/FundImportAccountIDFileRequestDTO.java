/*
 * Describes a file submitted for an account: its type, which side of an ID document it shows, and
 * two further file fields. Only fileType is validated, so the other three may be null or empty.
 */
package com.caldemex.app.trx.facade.request.fundImport;

import com.caldemex.component.facade.BaseDTO;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

public class FundImportAccountIDFileRequestDTO extends BaseDTO {
	
	/**
	 * fileType must be non-blank and at most 15 characters long, so a 16-character value fails.
	 */
	@NotBlank(message = "文件类型必填")
    @Length(max = 15, message = "文件类型超长")
	private String fileType;  //文件类型
	
	private String frontOrback;  //证件正反面参数
	
	private String handOrOfficeFile; //手持授权文件
    
    private String businessLicense; //营业执照
	
	public String getHandOrOfficeFile() {
		return handOrOfficeFile;
	}

	public void setHandOrOfficeFile(String handOrOfficeFile) {
		this.handOrOfficeFile = handOrOfficeFile;
	}

	public String getBusinessLicense() {
		return businessLicense;
	}

	public void setBusinessLicense(String businessLicense) {
		this.businessLicense = businessLicense;
	}

	public String getFileType() {
		return fileType;
	}

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	public String getFrontOrback() {
		return frontOrback;
	}

	public void setFrontOrback(String frontOrback) {
		this.frontOrback = frontOrback;
	}    
}
