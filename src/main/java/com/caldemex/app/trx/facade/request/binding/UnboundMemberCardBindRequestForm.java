/*
 * Carries a merchant-side user ID and a bind ID. Validation rejects the request when either value
 * is null, empty or only whitespace.
 */
package com.caldemex.app.trx.facade.request.binding;

import com.caldemex.component.facade.BaseDTO;

import javax.validation.constraints.NotBlank;

public class UnboundMemberCardBindRequestForm extends BaseDTO {

	@NotBlank(message = "商户平台的用户ID必须上送")
	private String memberNo; // 商户用户唯一标识
	
	@NotBlank(message = "绑定ID必须上送")
	private String bindId; // 绑定ID
	
	public String getMemberNo() {
		return memberNo;
	}
	
	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	public String getBindId() {
		return bindId;
	}
	
	public void setBindId(String bindId) {
		this.bindId = bindId;
	}
	
}
