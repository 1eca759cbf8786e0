/*
 * Adds payer card, name, ID card and mobile fields to GatewayOrderRequestForm; the online and scan
 * pay request classes in this package build on it. When validated, these constraints run together
 * with those declared on the superclasses.
 */
package com.caldemex.app.gateway.facade.api.request;

import com.caldemex.app.gateway.facade.request.pay.GatewayOrderRequestForm;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;

public class GatewayApiOrderRequestForm extends GatewayOrderRequestForm {
	/**
	 * 付款人卡号
	 */
	@NotBlank(message = "付款人卡号不能为空")
	@Length(max = 20, message = "卡号超长")
	private String payerAccountNo;
	
	/**
	 * 付款人姓名
	 */
	@NotBlank(message = "付款人姓名不能为空")
	@Pattern(regexp = "^[\\u2E80-\\u9FFF ·a-zA-Z0-9]+$", message = "仅支持中英文，数字，空格")
	@Length(max = 64, message = "卡号超长")
	private String payerName;
	
	/**
	 * 付款人身份证号
	 */
	@NotBlank(message = "付款人身份证号不能为空")
	@Length(max = 20, message = "付款人身份证号超长")
	private String payerIdCardNo;
	
	/**
	 * 付款人手机号（可不输入）
	 */
	@Pattern(regexp = "^1\\d{10}$", message = "付款人手机号码格式错误")
	@Length(max = 20, message = "付款人手机号码超长")
	private String payerMobile;


	/**
	 * payerAccountNo must be non-blank and at most 20 characters; payerIdCardNo follows the same
	 * two rules.
	 */
	public String getPayerAccountNo() {
		return payerAccountNo;
	}

	public void setPayerAccountNo(String payerAccountNo) {
		this.payerAccountNo = payerAccountNo;
	}

	/**
	 * payerName must be non-blank, at most 64 characters, and consist only of characters in U+2E80
	 * to U+9FFF, space, the middle dot, ASCII letters and digits; a hyphen fails the pattern.
	 */
	public String getPayerName() {
		return payerName;
	}

	public void setPayerName(String payerName) {
		this.payerName = payerName;
	}

	public String getPayerIdCardNo() {
		return payerIdCardNo;
	}

	public void setPayerIdCardNo(String payerIdCardNo) {
		this.payerIdCardNo = payerIdCardNo;
	}

	public String getPayerMobile() {
		return payerMobile;
	}

	public void setPayerMobile(String payerMobile) {
		this.payerMobile = payerMobile;
	}

}
