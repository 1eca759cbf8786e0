/*
 * Registration form for an enterprise-style merchant. It adds a company name, business licence
 * number, licence validity dates and a contact name to the shared owner, contact, settlement and
 * product fields it inherits. Validating an instance checks these five non-blank rules together
 * with those declared in the base class.
 */
package com.caldemex.app.trx.facade.request.merchant;

import javax.validation.constraints.NotBlank;

public class PlatMerchantForIndividualRegistRequestForm extends PlatMerchantRegistBaseDTO {

    @NotBlank(message = "企业名称必须上传")
    private String merchantShowName;

    @NotBlank(message = "营业执照必须上传")
    private String businessLicense;


    /**
     * The licence validity start and end dates are plain strings. Only non-blankness is checked
     * here, not their format or their order.
     */
    @NotBlank(message = "营业执照有效期必须上传")
    private String validateLicense;


    @NotBlank(message = "营业执照有效期必须上传")
    private String validateLicenseEnd;


    @NotBlank(message = "联系人名称必须上传")
    private String linkman;

    public String getMerchantShowName() {
        return merchantShowName;
    }

    public void setMerchantShowName(String merchantShowName) {
        this.merchantShowName = merchantShowName;
    }

    public String getBusinessLicense() {
        return businessLicense;
    }

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }

    public String getValidateLicense() {
        return validateLicense;
    }

    public void setValidateLicense(String validateLicense) {
        this.validateLicense = validateLicense;
    }

    public String getValidateLicenseEnd() {
        return validateLicenseEnd;
    }

    public void setValidateLicenseEnd(String validateLicenseEnd) {
        this.validateLicenseEnd = validateLicenseEnd;
    }

    public String getLinkman() {
        return linkman;
    }

    public void setLinkman(String linkman) {
        this.linkman = linkman;
    }
}
