/*
 * Response to a merchant registration. It returns the sub-merchant number, a token, and URLs for
 * the contract and for both sides of the business licence, the legal person's ID card and the
 * settlement card. It is a plain holder: every field is a string set and read through accessors
 * with no checks.
 */
package com.caldemex.app.trx.facade.request.merchant;

import com.caldemex.component.facade.response.ResponseBase;

public class PlatMerchantRegistResponseForm extends ResponseBase {

    private String subMerchantNo;

    /**
     * Carried back as given; nothing in this class derives or checks the token.
     */
    private String token;

    private String authElecContractUrl;

    /**
     * The business licence and legal person ID URLs come in front and back pairs, matched by two
     * settlement card URLs below. Filling a response therefore means setting six image fields plus
     * the contract URL.
     */
    private String authBusinessLicenseFrontUrl;

    private String authBusinessLicenseBackUrl;

    private String authLegalPersonIDCardFrontUrl;

    private String authLegalPersonIDCardBackUrl;

    /**
     * Stays null for any side the caller never sets.
     */
    private String settleBankCardFrontUrl;

    private String settleBankCardBackUrl;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSubMerchantNo() {
        return subMerchantNo;
    }

    public void setSubMerchantNo(String subMerchantNo) {
        this.subMerchantNo = subMerchantNo;
    }

    public String getAuthElecContractUrl() {
        return authElecContractUrl;
    }

    public void setAuthElecContractUrl(String authElecContractUrl) {
        this.authElecContractUrl = authElecContractUrl;
    }

    public String getAuthBusinessLicenseFrontUrl() {
        return authBusinessLicenseFrontUrl;
    }

    public void setAuthBusinessLicenseFrontUrl(String authBusinessLicenseFrontUrl) {
        this.authBusinessLicenseFrontUrl = authBusinessLicenseFrontUrl;
    }

    public String getAuthBusinessLicenseBackUrl() {
        return authBusinessLicenseBackUrl;
    }

    public void setAuthBusinessLicenseBackUrl(String authBusinessLicenseBackUrl) {
        this.authBusinessLicenseBackUrl = authBusinessLicenseBackUrl;
    }

    public String getAuthLegalPersonIDCardFrontUrl() {
        return authLegalPersonIDCardFrontUrl;
    }

    public void setAuthLegalPersonIDCardFrontUrl(String authLegalPersonIDCardFrontUrl) {
        this.authLegalPersonIDCardFrontUrl = authLegalPersonIDCardFrontUrl;
    }

    public String getAuthLegalPersonIDCardBackUrl() {
        return authLegalPersonIDCardBackUrl;
    }

    public void setAuthLegalPersonIDCardBackUrl(String authLegalPersonIDCardBackUrl) {
        this.authLegalPersonIDCardBackUrl = authLegalPersonIDCardBackUrl;
    }

    public String getSettleBankCardFrontUrl() {
        return settleBankCardFrontUrl;
    }

    public void setSettleBankCardFrontUrl(String settleBankCardFrontUrl) {
        this.settleBankCardFrontUrl = settleBankCardFrontUrl;
    }

    public String getSettleBankCardBackUrl() {
        return settleBankCardBackUrl;
    }

    public void setSettleBankCardBackUrl(String settleBankCardBackUrl) {
        this.settleBankCardBackUrl = settleBankCardBackUrl;
    }
}
