/*
 * Holds an online-pay request built directly on GatewayOrderRequestForm, so it carries the
 * purchase and payee fields but no payer card or ID fields. Validation applies the inherited
 * constraints plus those on business, pageCallbackUrl and onlineCardType.
 */
package com.caldemex.app.gateway.facade.request.pay;

import com.caldemex.component.validation.EnumConstaint;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

public class GatewayOnlinePayRequestFrom extends GatewayOrderRequestForm {
	/**
	 * 银行代码
	 */
	private String bankCode;
	
	/**
	 * 业务类型<BusinessType>
	 */
	@NotBlank(message = "业务类型不能为空")
	@EnumConstaint(message = "业务类型错误", value = "com.caldemex.common.base.entity.enumtype.BusinessType")
	private String business;

	/**
	 * 页面回调地址
	 */
	@Length(max = 300, message = "页面回调地址超长")
	private String pageCallbackUrl;

	/**
	 * 借贷记类型
	 */
	@EnumConstaint(message = "借贷记类型错误", value = "com.caldemex.common.base.entity.enumtype.BankCardType", canBeNull = true)
	private String onlineCardType;

	/**
	 * business must be non-blank and pass the EnumConstaint check naming BusinessType.
	 */
	public String getBusiness() {
		return business;
	}

	public void setBusiness(String business) {
		this.business = business;
	}

	/**
	 * pageCallbackUrl is optional; when set, it may be at most 300 characters.
	 */
	public String getPageCallbackUrl() {
		return pageCallbackUrl;
	}

	public void setPageCallbackUrl(String pageCallbackUrl) {
		this.pageCallbackUrl = pageCallbackUrl;
	}

	public String getOnlineCardType() {
		return onlineCardType;
	}

	public void setOnlineCardType(String onlineCardType) {
		this.onlineCardType = onlineCardType;
	}

	/**
	 * bankCode is unconstrained; null or any string passes validation.
	 */
	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	
}
