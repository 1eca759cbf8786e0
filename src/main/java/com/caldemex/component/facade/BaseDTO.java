/*
 * Shared base holding only merchantNo, with no constraint on it; subclasses inherit both the field
 * and the reflective toString.
 */
package com.caldemex.component.facade;

/**
 * 请求参数基类
 */
public class BaseDTO extends ToStringBase {
    /**
     * 商户编号
     */
    private String merchantNo;

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }
}
