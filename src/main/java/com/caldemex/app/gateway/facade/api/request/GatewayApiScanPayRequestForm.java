/*
 * Extends GatewayApiOrderRequestForm with one optional page callback URL, capped at 300
 * characters, and inherits every payer, purchase and payee constraint.
 */
package com.caldemex.app.gateway.facade.api.request;

import org.hibernate.validator.constraints.Length;

public class GatewayApiScanPayRequestForm extends GatewayApiOrderRequestForm {
	/**
	 * 页面回调地址
	 */
	@Length(max = 300, message = "页面回调地址超长")
	private String pageCallbackUrl;

	public String getPageCallbackUrl() {
		return pageCallbackUrl;
	}

	public void setPageCallbackUrl(String pageCallbackUrl) {
		this.pageCallbackUrl = pageCallbackUrl;
	}
}
