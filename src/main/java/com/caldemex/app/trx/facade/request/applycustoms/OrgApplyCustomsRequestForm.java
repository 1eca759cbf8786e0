/*
 * Customs declaration variant that, besides the merchant order number, identifies the payment by
 * serial number, amount, platform and optional currency. Unlike ApplycustomsRequestForm, it
 * requires the buyer's name, ID number and phone, and it has no product code. Its detail list
 * reuses ApplycustomsRequestDetail with the same @Valid cascade and 1 to 20 size limit.
 */
package com.caldemex.app.trx.facade.request.applycustoms;

import com.caldemex.component.facade.BaseDTO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.Length;

public class OrgApplyCustomsRequestForm extends BaseDTO {

    //支付商户订单号
    @NotBlank(message = "支付商户订单号必须上送")
    @Length(max = 64)
    private String payOrderNo;
    //支付机构订单流水号
    @NotBlank(message = "支付机构订单流水号必须上送")
    @Length(max = 64)
    private String paySerialNo;
    //支付金额
    @NotNull(message = "支付金额必须上送")
    private BigDecimal payOrderAmount;
    //支付平台
    @NotBlank(message = "支付平台必须上送")
    private String payPlatform;
    //币种
    private String currency;
    //订购人
    @NotBlank(message = "订购人不能为空")
    @Length(max = 64)
    private String payerName;
    //订购人身份证号
    @NotBlank(message = "订购人身份证号必传")
    @Length(max = 20)
    private String idCardNo;
    //订购人手机号
    @NotBlank(message = "订购人手机号必传")
    @Length(max = 11)
    private String phone;
    //下单IP
    @Length(max = 20, message = "下单IP无效")
    private String orderIp;
    //异步回调地址
    @Length(max = 300)
    private String callbackUrl;
    //[LIST<OBJECT>]明细信息List
    @Valid
    @Size(min = 1, max = 20, message = "明细记录数量{min}~{max}")
    private List<ApplycustomsRequestDetail> detailList;

    public String getPayPlatform() {
        return payPlatform;
    }

    public void setPayPlatform(String payPlatform) {
        this.payPlatform = payPlatform;
    }

    public String getPayOrderNo() {
        return payOrderNo;
    }

    public void setPayOrderNo(String payOrderNo) {
        this.payOrderNo = payOrderNo;
    }

    public String getPaySerialNo() {
        return paySerialNo;
    }

    public void setPaySerialNo(String paySerialNo) {
        this.paySerialNo = paySerialNo;
    }

    /**
     * Only presence is checked: any non-null value, including 0 or a negative amount, passes, and
     * no annotation ties it to the detail lines' orderAmount.
     */
    public BigDecimal getPayOrderAmount() {
        return payOrderAmount;
    }

    public void setPayOrderAmount(BigDecimal payOrderAmount) {
        this.payOrderAmount = payOrderAmount;
    }

    /**
     * The only payment field without a constraint, so null or a value of any length passes.
     */
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getPayerName() {
        return payerName;
    }

    public void setPayerName(String payerName) {
        this.payerName = payerName;
    }

    /**
     * Non-blank and at most 20 characters; only length is checked, not format, so any non-blank
     * text up to 20 characters passes.
     */
    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    /**
     * Non-blank and at most 11 characters; a 12-character value fails, while shorter or non-digit
     * text passes since no pattern is applied.
     */
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getOrderIp() {
        return orderIp;
    }

    public void setOrderIp(String orderIp) {
        this.orderIp = orderIp;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public List<ApplycustomsRequestDetail> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<ApplycustomsRequestDetail> detailList) {
        this.detailList = detailList;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order, with detailList printed through each detail's own
        // toString.
        return "OrgApplyCustomsRequestForm{" +
                "payOrderNo='" + payOrderNo + '\'' +
                ", paySerialNo='" + paySerialNo + '\'' +
                ", payOrderAmount=" + payOrderAmount +
                ", payPlatform='" + payPlatform + '\'' +
                ", currency='" + currency + '\'' +
                ", payerName='" + payerName + '\'' +
                ", idCardNo='" + idCardNo + '\'' +
                ", phone='" + phone + '\'' +
                ", orderIp='" + orderIp + '\'' +
                ", callbackUrl='" + callbackUrl + '\'' +
                ", detailList=" + detailList +
                '}';
    }
}
