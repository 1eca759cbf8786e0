/*
 * A confirmation request identified by a single platform serial number, which validation requires
 * to be non-blank and at most 64 characters long.
 */
package com.caldemex.app.trx.facade.request.fundImport;

import com.caldemex.component.facade.BaseDTO;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * 最高提现入账确认接口请求参数
 *
 */
public class FundImportAsyncConfirmRequestDTO extends BaseDTO{
	
	@NotBlank(message = "平台流水号必须上送")
    @Length(max = 64, message = "平台流水号最大长度为64位")
	private String serialNumber;

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

}
