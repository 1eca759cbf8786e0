/*
 * Carries the SMS verification code for a quick payment. smsCode must be non-blank and exactly six
 * digits, so 123456 passes while 12345 or 12345a fail.
 */
package com.caldemex.app.trx.facade.request.pay;

import com.caldemex.component.facade.BaseDTO;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

public class NewQuickPayDoPayRequestForm extends BaseDTO {

	@NotBlank(message = "短信验证码必须上送")
	@Pattern(regexp = "^\\d{6}$",message = "验证码格式错误")
	private String smsCode;

	/**
	 * Returns the code as set, since the six-digit rule is enforced by validation, not here.
	 */
	public String getSmsCode() {
		return smsCode;
	}

	public void setSmsCode(String smsCode) {
		this.smsCode = smsCode;
	}
}
