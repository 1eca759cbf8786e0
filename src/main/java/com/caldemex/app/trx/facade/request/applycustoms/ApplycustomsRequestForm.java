/*
 * Declares a paid order for customs by payment product code and merchant order number, with
 * optional buyer name, ID number, phone, order IP and callback address. Each of its 1 to 20
 * ApplycustomsRequestDetail lines is validated through @Valid, so one bad line fails the whole
 * form. The buyer fields carry no constraints here, unlike in OrgApplyCustomsRequestForm.
 */
package com.caldemex.app.trx.facade.request.applycustoms;

import com.caldemex.component.facade.BaseDTO;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.Length;

/**
 * 申报海关请求实体
 */
public class ApplycustomsRequestForm extends BaseDTO {

    //支付产品编码
    @NotBlank(message = "支付产品编码必须上送")
    private String payProductCode;
    //支付商户订单号
    @NotBlank(message = "支付商户订单号必须上送")
    @Length(max = 64)
    private String payOrderNo;
    //订购人
    private String payerName;
    //订购人身份证号
    private String idCardNo;
    //订购人手机号
    private String phone;
    //下单IP
    @Length(max = 50, message = "下单IP无效")
    private String orderIp;
    //异步回调地址
    @Length(max = 300)
    private String callbackUrl;
    //[LIST<OBJECT>]明细信息List
    @Valid
    @Size(min = 1, max = 20, message = "明细记录数量{min}~{max}")
    private List<ApplycustomsRequestDetail> detailList;

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getPayOrderNo() {
        return payOrderNo;
    }

    public void setPayOrderNo(String payOrderNo) {
        this.payOrderNo = payOrderNo;
    }

    public List<ApplycustomsRequestDetail> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<ApplycustomsRequestDetail> detailList) {
        this.detailList = detailList;
    }

    public String getPayProductCode() {
        return payProductCode;
    }

    public void setPayProductCode(String payProductCode) {
        this.payProductCode = payProductCode;
    }

    /**
     * At most 50 characters, wider than the 20 allowed for the same field in
     * OrgApplyCustomsRequestForm; null passes.
     */
    public String getOrderIp() {
        return orderIp;
    }

    public void setOrderIp(String orderIp) {
        this.orderIp = orderIp;
    }

    public String getPayerName() {
        return payerName;
    }

    public void setPayerName(String payerName) {
        this.payerName = payerName;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public String toString() {
        // The detail list is rendered through ApplycustomsRequestDetail.toString for each element,
        // or as null when unset.
        return "ApplycustomsRequestForm{" +
                "payProductCode='" + payProductCode + '\'' +
                ", payOrderNo='" + payOrderNo + '\'' +
                ", payerName='" + payerName + '\'' +
                ", idCardNo='" + idCardNo + '\'' +
                ", phone='" + phone + '\'' +
                ", orderIp='" + orderIp + '\'' +
                ", callbackUrl='" + callbackUrl + '\'' +
                ", detailList=" + detailList +
                '}';
    }
}
