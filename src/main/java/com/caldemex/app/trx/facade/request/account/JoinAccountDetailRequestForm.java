/*
 * Request form carrying a currency and a sub-merchant number; when validated, @NotBlank rejects
 * either field if it is null, empty or whitespace-only, and the class has no behaviour beyond its
 * accessors.
 */
package com.caldemex.app.trx.facade.request.account;

import com.caldemex.component.facade.BaseDTO;

import javax.validation.constraints.NotBlank;

public class JoinAccountDetailRequestForm extends BaseDTO {

    @NotBlank(message = "币种必须上送")
    private String currency;
    @NotBlank(message = "会员编号必须上送")
    private String subMerchantNo;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getSubMerchantNo() {
        return subMerchantNo;
    }

    public void setSubMerchantNo(String subMerchantNo) {
        this.subMerchantNo = subMerchantNo;
    }
}
