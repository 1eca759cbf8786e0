/*
 * Carries the identity and account details submitted for an authentication request, plus an
 * optional callback address and linked order number, as a plain bean checked by Bean Validation.
 * Constraints sit on the name and callback fields and on the getters of cardType and cardNo, so a
 * validator reads both field and property values. Nothing in this class enforces them on its own,
 * and RmbCrossAuthForm extends it with two more fields.
 */
package com.caldemex.app.trx.facade.request.authenticate;

import com.caldemex.component.facade.BaseDTO;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;

public class AuthenticationForm extends BaseDTO {

    /**
     * When validated, name must be non-blank, 1 to 20 characters long, and made only of characters
     * in U+2E80–U+9FFF, space, middle dot, ASCII letters and digits; for example "A B" passes
     * while "A-B" fails on the hyphen.
     */
    @NotBlank(message = "姓名必须上送")
    @Length(min = 1, max = 20, message = "姓名长度最大为20")
    @Pattern(regexp = "^[\\u2E80-\\u9FFF ·a-zA-Z0-9]+$", message = "仅支持中英文，数字，空格")
    private String name;

    private String cardType;

    private String cardNo;

    private String accountNo;

    private String mobile;

    /**
     * Boxed Boolean, so besides true or false it can be null when the flag is not sent.
     */
    private Boolean billingAmountDebitFlag;

    /**
     * Only an upper bound is checked, so a null or empty callback address passes, while a
     * 301-character one fails.
     */
    @Length(max = 300, message = "服务器回调地址超长")
    private String serverCallbackUrl;

    private String associationOrderNo;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The constraint sits on the getter rather than the field, so the validator checks it through
     * this property; a null, empty or whitespace-only cardType fails.
     */
    @NotBlank(message = "证件类型")
    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    @NotBlank(message = "证件号码不能为空")
    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getServerCallbackUrl() {
        return serverCallbackUrl;
    }

    public void setServerCallbackUrl(String serverCallbackUrl) {
        this.serverCallbackUrl = serverCallbackUrl;
    }

    public Boolean getBillingAmountDebitFlag() {
        return billingAmountDebitFlag;
    }

    public void setBillingAmountDebitFlag(Boolean billingAmountDebitFlag) {
        this.billingAmountDebitFlag = billingAmountDebitFlag;
    }

    public String getAssociationOrderNo() {
        return associationOrderNo;
    }

    public void setAssociationOrderNo(String associationOrderNo) {
        this.associationOrderNo = associationOrderNo;
    }
}
