/*
 * Shared request fields for merchant registration: the legal person and ID, ID validity, address,
 * contact, settlement bank info and the list of products to open. Its Bean Validation annotations
 * apply to every subclass. @Valid makes the check go down into the settlement object and into each
 * product entry, so one validation call covers the whole tree.
 */
package com.caldemex.app.trx.facade.request.merchant;

import com.caldemex.component.facade.BaseDTO;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.Length;

public class PlatMerchantRegistBaseDTO extends BaseDTO {


    /**
     * Must be 1 to 50 characters, each from the CJK range U+2E80 to U+9FFF, the middle dot, a
     * space, an ASCII letter or a digit. For example, "Ann Lee" passes, while "O'Neil" fails on
     * the apostrophe.
     */
    @NotBlank(message = "姓名必须上送")
    @Length(min = 1, max = 50, message = "姓名长度最大为50")
    @Pattern(regexp = "^[\\u2E80-\\u9FFF ·a-zA-Z0-9]+$", message = "仅支持中英文，数字，空格")
    protected String legalPerson;

    /**
     * Protected rather than private, so subclasses can reach the two legal person fields directly.
     */
    @NotBlank(message = "身份证号必须上送")
    protected String legalPersonID;

    @NotBlank(message = "身份证有效期必须上传")
    private String validatePerson;//证件有效期起始日期

    @NotBlank(message = "身份证有效期必须上传")
    private String validatePersonEnd;//证件有效期终止日期

    @NotBlank(message = "通讯地址必须上传")
    private String address;

    @NotBlank(message = "省必须上传")
    private String province;

    @NotBlank(message = "市必须上传")
    private String city;

    @NotBlank(message = "邮箱必须上传")
    private String email;

    /**
     * Only the length is checked, so any string of exactly 11 characters passes, while 10 or 12
     * characters fail.
     */
    @NotBlank(message = "手机号必须上送")
    @Length(min = 11, max = 11, message = "商户手机号长度为11")
    private String linkPhone;

    @Valid
    @NotNull(message = "结算信息不可为空")
    private MerchantSettleBankInfo settleBankInfo;

    /**
     * The list must be present and hold at least one entry, so an empty list fails the Size rule.
     * Each ProductSetForm is then validated in turn.
     */
    @Valid
    @NotNull(message = "开通产品不可为空")
    @Size(min = 1, message = "开通产品不可为空")
    private List<ProductSetForm> openProduct;


    public MerchantSettleBankInfo getSettleBankInfo() {
        return settleBankInfo;
    }

    public void setSettleBankInfo(MerchantSettleBankInfo settleBankInfo) {
        this.settleBankInfo = settleBankInfo;
    }

    public List<ProductSetForm> getOpenProduct() {
        return openProduct;
    }

    public void setOpenProduct(List<ProductSetForm> openProduct) {
        this.openProduct = openProduct;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public String getLegalPersonID() {
        return legalPersonID;
    }

    public void setLegalPersonID(String legalPersonID) {
        this.legalPersonID = legalPersonID;
    }

    public String getValidatePerson() {
        return validatePerson;
    }

    public void setValidatePerson(String validatePerson) {
        this.validatePerson = validatePerson;
    }

    public String getValidatePersonEnd() {
        return validatePersonEnd;
    }

    public void setValidatePersonEnd(String validatePersonEnd) {
        this.validatePersonEnd = validatePersonEnd;
    }

    public void setLinkPhone(String linkPhone) {
        this.linkPhone = linkPhone;
    }
}
