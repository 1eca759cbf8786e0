/*
 * Response to a personal merchant registration. It returns the new sub-merchant number and URLs
 * for the contract and for the ID card and bank card images. Every field is an unchecked string,
 * set and read through plain accessors.
 */
package com.caldemex.app.trx.facade.request.merchant;

import com.caldemex.component.facade.response.ResponseBase;

public class PlatMerchantForPersonalRegistResponseForm extends ResponseBase {

    private String subMerchantNo;

    /**
     * Unlike the enterprise registration response, this one has no token and no business licence
     * URLs. It holds only the contract, the two ID card sides and the two settlement card sides.
     */
    private String authElecContractUrl;

    private String authIDCardFrontUrl;

    private String authIDCardBackUrl;

    private String settleBankCardFrontUrl;

    private String settleBankCardBackUrl;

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

    public String getAuthIDCardFrontUrl() {
        return authIDCardFrontUrl;
    }

    public void setAuthIDCardFrontUrl(String authIDCardFrontUrl) {
        this.authIDCardFrontUrl = authIDCardFrontUrl;
    }

    public String getAuthIDCardBackUrl() {
        return authIDCardBackUrl;
    }

    public void setAuthIDCardBackUrl(String authIDCardBackUrl) {
        this.authIDCardBackUrl = authIDCardBackUrl;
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
