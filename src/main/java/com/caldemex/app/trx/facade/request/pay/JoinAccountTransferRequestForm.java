/*
 * Carries a transfer between two joint accounts. The paying sourceMerchantNo, receiving
 * targetMerchantNo, currency and amount are required, while mobile, period, IP and goods name are
 * optional. Amount and period rules match the pay forms: at least 0.01, period up to 10
 * characters, and periodUnit up to 6 characters and checked against PeriodUnitType. Unlike those
 * forms it has no goods list or description and doesn't override toString.
 */
package com.caldemex.app.trx.facade.request.pay;

import com.caldemex.component.facade.BaseDTO;
import com.caldemex.component.validation.EnumConstaint;

import java.math.BigDecimal;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 描述：联合账户转帐请求参数
 */
public class JoinAccountTransferRequestForm extends BaseDTO {

    /**
     * 付款账号
     */
    @NotBlank(message = "付款账号必须上送")
    private String sourceMerchantNo;
    /**
     * 收款账号
     */
    @NotBlank(message = "收款账号必须上送")
    private String targetMerchantNo;
    /**
     * 币种
     */
    @NotBlank(message = "币种必须上送")
    private String currency;

    /**
     * 会员手机号
     */
    private String memberMobile;

    /**
     * 订单金额，最小为0.01元
     */
    @DecimalMin(value = "0.01", message = "订单金额最小为0.01")
    @NotNull(message = "金额不为空")
    private BigDecimal orderAmount;

    /**
     * 有效期，单位为period_unit
     */
    @Length(max = 10, message = "有效期不正确")
    private String period;

    /**
     * 有效期单位格式
     * {@link com.caldemex.common.base.entity.enumtype.PeriodUnitType}
     */
    @Length(max = 6, message = "有效期单位格式不正确")
    @EnumConstaint(value = "com.caldemex.common.base.entity.enumtype.PeriodUnitType", message = "有效期单位格式错误", canBeNull = true)
    private String periodUnit;

    /**
     * 终端Ip
     */
    private String orderIp;

    /**
     * 商品名称
     */
    @Length(max = 150, message = "商品名称超长")
    private String goodsName;


    /**
     * Each account number is checked only for being non-blank, each on its own.
     */
    public String getSourceMerchantNo() {
        return sourceMerchantNo;
    }

    public void setSourceMerchantNo(String sourceMerchantNo) {
        this.sourceMerchantNo = sourceMerchantNo;
    }

    public String getTargetMerchantNo() {
        return targetMerchantNo;
    }

    public void setTargetMerchantNo(String targetMerchantNo) {
        this.targetMerchantNo = targetMerchantNo;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * memberMobile has no constraint, so null or any text passes.
     */
    public String getMemberMobile() {
        return memberMobile;
    }

    public void setMemberMobile(String memberMobile) {
        this.memberMobile = memberMobile;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    /**
     * periodUnit accepts null through canBeNull = true, and otherwise must be at most 6 characters
     * and match PeriodUnitType.
     */
    public String getPeriodUnit() {
        return periodUnit;
    }

    public void setPeriodUnit(String periodUnit) {
        this.periodUnit = periodUnit;
    }

    public String getOrderIp() {
        return orderIp;
    }

    public void setOrderIp(String orderIp) {
        this.orderIp = orderIp;
    }

    /**
     * goodsName may be null, and anything over 150 characters fails.
     */
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }
}
