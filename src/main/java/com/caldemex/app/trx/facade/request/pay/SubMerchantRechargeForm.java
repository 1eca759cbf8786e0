/*
 * Extends MemberInfoForm with the recharge target member number, currency, paying bank and
 * business type, all required non-blank, plus an optional page callback URL.
 */
package com.caldemex.app.trx.facade.request.pay;

import javax.validation.constraints.NotBlank;

public class SubMerchantRechargeForm extends MemberInfoForm {

    /**
     * NotBlank rejects null, empty and whitespace-only values, so a value of two spaces fails.
     */
    @NotBlank(message = "充值会员编号必须上送")
    private String subMerchantNo;

    @NotBlank(message = "充值币种必须上送")
    private String currency;

    /**
     * No constraint applies, so null, empty or a URL of any length passes, unlike the
     * 300-character cap on serverCallbackUrl in the order form.
     */
    private String pageCallbackUrl;

    @NotBlank(message = "支付银行必须上送")
    private String payBank;

    @NotBlank(message = "业务类型必须上送")
    private String businessType;

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getPayBank() {
        return payBank;
    }

    public void setPayBank(String payBank) {
        this.payBank = payBank;
    }

    public String getSubMerchantNo() {
        return subMerchantNo;
    }

    public void setSubMerchantNo(String subMerchantNo) {
        this.subMerchantNo = subMerchantNo;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getPageCallbackUrl() {
        return pageCallbackUrl;
    }

    public void setPageCallbackUrl(String pageCallbackUrl) {
        this.pageCallbackUrl = pageCallbackUrl;
    }
}
