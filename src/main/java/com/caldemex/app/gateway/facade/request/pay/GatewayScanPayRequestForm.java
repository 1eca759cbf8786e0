/*
 * Adds an optional page callback URL, at most 300 characters, to GatewayOrderRequestForm. All
 * purchase and payee constraints are inherited, but it has no payer fields.
 */
package com.caldemex.app.gateway.facade.request.pay;

import org.hibernate.validator.constraints.Length;

public class GatewayScanPayRequestForm extends GatewayOrderRequestForm {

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
