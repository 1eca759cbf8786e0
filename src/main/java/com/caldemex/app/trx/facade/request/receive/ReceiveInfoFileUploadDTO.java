/*
 * Holds the form for uploading a payee check file; both string fields must be non-blank when Bean
 * Validation runs, so a null, empty or whitespace-only value fails with the attached message.
 */
package com.caldemex.app.trx.facade.request.receive;

import com.caldemex.component.facade.BaseDTO;

import javax.validation.constraints.NotBlank;

/**
 * 点验文件上传表单校验
 *  
 */
public class ReceiveInfoFileUploadDTO extends BaseDTO {

	@NotBlank(message = "收款人ID不可为空")
	private String receiveID;
	
	@NotBlank(message = "文件类型不可为空 支持rar zip")
	private String fileType;

	public String getReceiveID() {
		return receiveID;
	}

	public void setReceiveID(String receiveID) {
		this.receiveID = receiveID;
	}

	public String getFileType() {
		return fileType;
	}

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}
	
}
