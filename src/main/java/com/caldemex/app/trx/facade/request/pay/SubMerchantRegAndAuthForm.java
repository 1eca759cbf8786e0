/*
 * Combines the sub-merchant registration fields with an optional account number, card type and
 * server callback URL, and prints every field in toString. Its rules on the shared fields match
 * those of SubMerchantForm, but each class declares its own annotations, so a change to one form's
 * rules does not carry over to the other.
 */
package com.caldemex.app.trx.facade.request.pay;

import com.caldemex.component.facade.BaseDTO;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;

public class SubMerchantRegAndAuthForm extends BaseDTO {

    //用户名称 必填
    @NotBlank(message = "商户姓名必须上送")
    @Length(min = 1, max = 50, message = "商户姓名长度最大为50")
    @Pattern(regexp = "^[\\u2E80-\\u9FFF ·a-zA-Z0-9]+$", message = "仅支持中英文，数字，空格")
    private String merchantName;

    //商户身份证号  必填
    @NotBlank(message = "商户身份证号必须上送")
    private String legalPersonID;

    //商户类型  必填
    @NotBlank(message = "用户类型必须上送")
    private String merchantType;

    //商户唯一标识  可选
    private String memberNo;

    //商户手机号  必填
    @NotBlank(message = "商户手机号必须上送")
    @Length(min = 11, max = 11, message = "商户手机号长度为11")
    private String bindMobile;

    //币种 必填
    @NotBlank(message = "币种必须上送,可多项")
    private String currencys;

    //是否绑定扣款 必填
    @NotBlank(message = "是否绑定扣款必须上送")
    private String bindPayment;

    //账户类型 必填
    @NotBlank(message = "账户类型必须上送")
    private String accountType;

    //账户ID 可选
    private String accountNo;

    //证件类型 可选
    private String cardType;

    //通知地址 可选  300
    @Length(max = 300, message = "服务器回调地址超长")
    private String serverCallbackUrl;

    public String getBindPayment() {
        return bindPayment;
    }

    public void setBindPayment(String bindPayment) {
        this.bindPayment = bindPayment;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getCurrencys() {
        return currencys;
    }

    public void setCurrencys(String currencys) {
        this.currencys = currencys;
    }

    /**
     * Exactly 11 characters are required when validated, because min and max are both 11; only
     * length is checked, so eleven letters also pass.
     */
    public String getBindMobile() {
        return bindMobile;
    }

    public void setBindMobile(String bindMobile) {
        this.bindMobile = bindMobile;
    }

    /**
     * The name pattern admits characters from U+2E80 to U+9FFF, space, the middle dot, ASCII
     * letters and digits, so 'abc 12' passes while 'a_b' fails.
     */
    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getLegalPersonID() {
        return legalPersonID;
    }

    public void setLegalPersonID(String legalPersonID) {
        this.legalPersonID = legalPersonID;
    }

    public String getMerchantType() {
        return merchantType;
    }

    public void setMerchantType(String merchantType) {
        this.merchantType = merchantType;
    }

    public String getMemberNo() {
        return memberNo;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    /**
     * accountNo and cardType carry no constraints, so both may be null or empty.
     */
    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    /**
     * The 300-character Length cap accepts null, so an absent callback URL passes validation,
     * while 301 characters fail.
     */
    public String getServerCallbackUrl() {
        return serverCallbackUrl;
    }

    public void setServerCallbackUrl(String serverCallbackUrl) {
        this.serverCallbackUrl = serverCallbackUrl;
    }

    /**
     * Builds name='value' pairs for every field in declaration order, so a null field prints as
     * memberNo='null' inside quotes, then appends super.toString() after the closing brace and a
     * space; a field added to this class appears here only if it is added to this method as well.
     */
    @Override
    public String toString() {
        return "SubMerchantRegAndAuthForm{" +
                "merchantName='" + merchantName + '\'' +
                ", legalPersonID='" + legalPersonID + '\'' +
                ", merchantType='" + merchantType + '\'' +
                ", memberNo='" + memberNo + '\'' +
                ", bindMobile='" + bindMobile + '\'' +
                ", currencys='" + currencys + '\'' +
                ", bindPayment='" + bindPayment + '\'' +
                ", accountType='" + accountType + '\'' +
                ", accountNo='" + accountNo + '\'' +
                ", cardType='" + cardType + '\'' +
                ", serverCallbackUrl='" + serverCallbackUrl + '\'' +
                "} " + super.toString();
    }
}
