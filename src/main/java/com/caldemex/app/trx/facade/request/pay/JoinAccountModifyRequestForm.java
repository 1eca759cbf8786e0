/*
 * Carries a merchant-name change for a sub-merchant. subMerchantNo identifies the member and
 * merchantName is the new value, and both are rejected when null, empty or whitespace only.
 */
package com.caldemex.app.trx.facade.request.pay;

import com.caldemex.component.facade.BaseDTO;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;

/**
 * merchantName must be 1 to 50 characters drawn from U+2E80–U+9FFF, ASCII letters, digits, spaces
 * and the middle dot. For example, 商户 01 passes, while A&B fails on the ampersand.
 */
public class JoinAccountModifyRequestForm extends BaseDTO {

    /**
     * 商户名称
     */
    @NotBlank(message = "商户名称必须上送")
    @Length(min = 1, max = 50 , message = "商户姓名长度最大为50")
    @Pattern(regexp = "^[\\u2E80-\\u9FFF ·a-zA-Z0-9]+$",message = "仅支持中英文，数字，空格")
    private String merchantName;


    /**
     * 会员编号
     */
    @NotBlank(message = "会员编号必须上送")
    private String subMerchantNo;


    /**
     * 会员编号
     *
     * @return 会员编号
     */
    public String getSubMerchantNo() {
        return subMerchantNo;
    }

    /**
     * 设置 会员编号
     *
     * @param subMerchantNo 会员编号
     */
    public void setSubMerchantNo(String subMerchantNo) {
        this.subMerchantNo = subMerchantNo;
    }

    /**
     * 商户名称
     */
    public String getMerchantName() {
        // Returns the value as set, since the pattern and length rules are applied by validation,
        // not here.
        return merchantName;
    }

    /**
     * 商户名称
     */
    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }
}
