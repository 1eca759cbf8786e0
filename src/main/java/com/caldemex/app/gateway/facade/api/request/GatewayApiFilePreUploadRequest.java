/*
 * Carries the file type and declared size for a pre-upload call. Its constraints are checked only
 * when Bean Validation runs on the object; the setters store values unchecked.
 */
package com.caldemex.app.gateway.facade.api.request;

import com.caldemex.component.facade.BaseDTO;

import javax.validation.constraints.Max;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

public class GatewayApiFilePreUploadRequest extends BaseDTO {
	@NotBlank(message = "文件类型必填")
	@Length(max = 15, message = "文件类型超长")
	private String fileType;

	/**
	 * fileSize must be non-null and at most 10 * 1024 * 1024 = 10485760, so 10485760 passes and
	 * 10485761 fails. fileType must be non-blank and at most 15 characters.
	 */
	@NotNull(message = "文件大小必填")
	@Max(value = 10 * 1024 * 1024, message = "文件大小不能超过2M")
	private Long fileSize;

	public String getFileType() {
		return fileType;
	}

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	public Long getFileSize() {
		return fileSize;
	}

	public void setFileSize(Long fileSize) {
		this.fileSize = fileSize;
	}
}
