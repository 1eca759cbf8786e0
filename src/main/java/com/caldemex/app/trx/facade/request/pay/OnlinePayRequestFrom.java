/*
 * Carries an online payment request on top of MemberInfoForm. business is required and checked
 * against BusinessType, the card type is optional and checked against BankCardType, and the page
 * callback URL is limited to 300 characters. bankCode and accountType have no constraints.
 */
package com.caldemex.app.trx.facade.request.pay;

import com.caldemex.component.validation.EnumConstaint;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

public class OnlinePayRequestFrom extends MemberInfoForm{
    /**
     * 银行编号
     */
    private String bankCode;

    /**
     * 业务类型
     */
    @NotBlank(message = "业务类型不能为空")
    @EnumConstaint(value = "com.caldemex.common.base.entity.enumtype.BusinessType", message = "业务类型错误")
    private String business;

    /**
     * 页面回调地址
     */
    @Length(max = 300, message = "页面回调地址超长")
    private String pageCallbackUrl;

    /**
     * 借记信用卡判别
     */
    @EnumConstaint(value = "com.caldemex.common.base.entity.enumtype.BankCardType", message = "借贷记类型错误", canBeNull = true)
    private String onlineCardType;


    /**
     * 账号类型
     */
    private String accountType;



    /**
     * business must be non-blank and pass the BusinessType enum check. Unlike onlineCardType, that
     * check isn't given canBeNull = true.
     */
    public String getBusiness() {
        return business;
    }

    public void setBusiness(String business) {
        this.business = business;
    }

    /**
     * A null URL passes, and one of 301 characters fails.
     */
    public String getPageCallbackUrl() {
        return pageCallbackUrl;
    }

    public void setPageCallbackUrl(String pageCallbackUrl) {
        this.pageCallbackUrl = pageCallbackUrl;
    }

    /**
     * onlineCardType is checked against BankCardType with canBeNull = true.
     */
    public String getOnlineCardType() {
        return onlineCardType;
    }

    public void setOnlineCardType(String onlineCardType) {
        this.onlineCardType = onlineCardType;
    }

    /**
     * bankCode is optional and has no length or format rule.
     */
    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

}
