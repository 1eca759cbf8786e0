/*
 * Holds a merchant's contract-signing submission. Every field is a required string with a blank
 * check and a length limit, and these checks run only when a Bean Validation validator is applied
 * to the object.
 */
package com.caldemex.app.trx.facade.request.signContract;

import com.caldemex.component.facade.BaseDTO;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * 提交申请入参
 */
public class SignContractRequestForm extends BaseDTO {

    /**
     * NotBlank rejects null, empty and whitespace-only values. Length counts characters, so a
     * 51-character email fails.
     */
    @NotBlank(message = "邮箱必须上送")
    @Length(max = 50, message = "邮箱超长")
    private String email;

    /**
     * A minimum and maximum of 11 require exactly 11 characters, so 10 or 12 fail. Only the length
     * is checked, not whether the characters are digits.
     */
    @NotBlank(message = "手机号必须上送")
    @Length(min = 11, max = 11, message = "手机号格式不正确")
    private String phone;

    /**
     * Only an upper bound is set, so any non-blank ID of up to 30 characters passes.
     */
    @NotBlank(message = "法人身份证号必须上送")
    @Length(max = 30, message = "法人身份证号格式不正确")
    private String legalPersonID;

    @NotBlank(message = "法人姓名必须上送")
    @Length(max = 18, message = "法人姓名超长")
    private String legalPerson;

    @NotBlank(message = "商户签约名必须上送")
    @Length(max = 50, message = "商户签约名超长")
    private String signName;

    @NotBlank(message = "商户地址必须上送")
    @Length(max = 100, message = "商户地址超长")
    private String address;


    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getLegalPersonID() {
        return legalPersonID;
    }

    public void setLegalPersonID(String legalPersonID) {
        this.legalPersonID = legalPersonID;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public String getSignName() {
        return signName;
    }

    public void setSignName(String signName) {
        this.signName = signName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
