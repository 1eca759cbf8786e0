/*
 * Carries a payee query request whose single ID must be non-blank; null, empty or whitespace-only
 * input fails validation.
 */
package com.caldemex.app.trx.facade.request.receive;

import com.caldemex.component.facade.BaseDTO;

import javax.validation.constraints.NotBlank;

/**
 * 收款人信息查询表单校验
 * 
 *
 */
public class ReceiveInfoQueryDTO extends BaseDTO{
	
	@NotBlank(message = "收款人ID必须上送")
	private String receiveID;

	public String getReceiveID() {
		return receiveID;
	}

	public void setReceiveID(String receiveID) {
		this.receiveID = receiveID;
	}

	
}
