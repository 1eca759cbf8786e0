/*
 * Holds the identity, contact, currency and account details of a sub-merchant as strings with
 * validation rules; all fields but memberNo must be non-blank when validated.
 */
package com.caldemex.app.trx.facade.request.pay;

import com.caldemex.component.facade.BaseDTO;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;

public class SubMerchantForm extends BaseDTO {

    /**
     * All three rules apply: NotBlank rejects blanks, Length caps at 50, and the pattern allows
     * only characters from U+2E80 to U+9FFF, space, the middle dot, ASCII letters and digits, so
     * 'abc 12' passes and 'a-b' fails on the hyphen.
     */
    @NotBlank(message = "商户姓名必须上送")
    @Length(min = 1, max = 50, message = "商户姓名长度最大为50")
    @Pattern(regexp = "^[\\u2E80-\\u9FFF ·a-zA-Z0-9]+$", message = "仅支持中英文，数字，空格")
    private String merchantName;
    //商户身份证号
    @NotBlank(message = "商户身份证号必须上送")
    private String legalPersonID;
    //商户类型
    @NotBlank(message = "用户类型必须上送")
    private String merchantType;
    //商户唯一标识
    private String memberNo;
    //商户手机号
    @NotBlank(message = "商户手机号必须上送")
    @Length(min = 11, max = 11, message = "商户手机号长度为11")
    private String bindMobile;
    //币种
    @NotBlank(message = "币种必须上送,可多项")
    private String currencys;
    //是否绑定扣款
    @NotBlank(message = "是否绑定扣款必须上送")
    private String bindPayment;
    //账户类型
    @NotBlank(message = "账户类型必须上送")
    private String accountType;

    /**
     * bindPayment is a String, not a boolean, and only NotBlank constrains it, so any non-blank
     * text is accepted.
     */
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

    /**
     * The currencies arrive as one string with only a NotBlank check, so no format or separator is
     * enforced by this class.
     */
    public String getCurrencys() {
        return currencys;
    }

    public void setCurrencys(String currencys) {
        this.currencys = currencys;
    }

    /**
     * Exactly 11 characters are required when validated, because min and max are both 11; a
     * 10-character value fails, and since only length is checked, eleven letters pass.
     */
    public String getBindMobile() {
        return bindMobile;
    }

    public void setBindMobile(String bindMobile) {
        this.bindMobile = bindMobile;
    }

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
}
