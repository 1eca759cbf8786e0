/*
 * Carries a joint-account quick-pay order. It has the same order fields and rules as the plain pay
 * form, plus the card holder's name, ID number, mobile and a bind ID, all required. Bean
 * Validation cascades into each goods line through @Valid. The holder fields use @NotBlank, so
 * null, empty and whitespace-only values all fail before any pattern matters. toString lists every
 * field, holder fields included, and then appends BaseDTO's toString.
 */
package com.caldemex.app.trx.facade.request.pay;

import com.caldemex.component.facade.BaseDTO;
import com.caldemex.component.validation.EnumConstaint;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.Length;

/**
 * 描述：快捷支付请求参数
 */
public class JoinAccountQuickPayRequestForm extends BaseDTO {

    /**
     * 支付账号（子账号）
     */
    @NotBlank(message = "支付账号必须上送")
    private String subMerchantNo;
    /**
     * 币种
     */
    @NotBlank(message = "币种必须上送")
    private String currency;

    /**
     * 订单描述
     */
    private String description;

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
     * 商品明细列表
     */
    @Valid
    @Size(min = 1, max = 50, message = "明细记录数量1-50")
    private List<JoinAccountPayProductDetailForm> goods;

    /**
     * 绑卡人姓名
     */
    @NotBlank(message = "绑卡人的姓名必须上送")
    @Pattern(regexp = "^[\\u2E80-\\u9FFF ·a-zA-Z0-9]+$",message = "仅支持中英文，数字，空格")
    private String memberName;

    /**
     * 绑卡人身份证号码
     */
    @NotBlank(message = "绑卡人的身份证号码必须上送")
    @Length(max = 20, message = "身份证号格式错误")
    private String memberID;

    /**
     * 绑卡人手机号
     */
    @NotBlank(message = "绑卡人的手机号必须上送")
    @Pattern(regexp = "^1\\d{10}$", message = "手机号码格式错误")
    private String  memberMobile;

    /**
     * 用户绑卡ID
     */
    @NotBlank(message = "用户绑卡ID必须上送")
    private String bindId;

    /**
     * 订单描述
     *
     * @return description
     */
    public String getDescription() {
        return description;
    }

    /**
     * 设置 订单描述
     *
     * @param description 订单描述
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * 返回 支付账号
     *
     * @return 支付账号
     */
    public String getSubMerchantNo() {
        return subMerchantNo;
    }

    public void setSubMerchantNo(String subMerchantNo) {
        this.subMerchantNo = subMerchantNo;
    }

    /**
     * 返回 币种
     *
     * @return 币种
     */
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * memberMobile is required and must match ^1\d{10}$, meaning 11 digits starting with 1. So
     * 12345678901 passes, while a 10-digit value or one with a leading + fails.
     */
    public String getMemberMobile() {
        return memberMobile;
    }

    public void setMemberMobile(String memberMobile) {
        this.memberMobile = memberMobile;
    }

    /**
     * The amount must be non-null and at least 0.01, inclusive. For example, 0.01 passes and 0.00
     * fails.
     */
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
     * periodUnit is at most 6 characters and is checked against PeriodUnitType, with canBeNull =
     * true.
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

    public String getGoodsName() {
        return goodsName;
    }

    public List<JoinAccountPayProductDetailForm> getGoods() {
        return goods;
    }

    public void setGoods(List<JoinAccountPayProductDetailForm> goods) {
        this.goods = goods;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    /**
     * memberID must be non-blank and at most 20 characters. Nothing else about its format is
     * checked, so any 20 characters pass.
     */
    public String getMemberID() {
        return memberID;
    }

    public void setMemberID(String memberID) {
        this.memberID = memberID;
    }

    /**
     * bindId must be non-blank but is otherwise unchecked.
     */
    public String getBindId() {
        return bindId;
    }

    public void setBindId(String bindId) {
        this.bindId = bindId;
    }

    @Override
    public String toString() {
        // Prints the order fields first and the holder fields last, so memberMobile follows
        // memberID. It then appends super.toString().
        return "JoinAccountQuickPayRequestForm{" +
                "subMerchantNo='" + subMerchantNo + '\'' +
                ", currency='" + currency + '\'' +
                ", description='" + description + '\'' +
                ", orderAmount=" + orderAmount +
                ", period='" + period + '\'' +
                ", periodUnit='" + periodUnit + '\'' +
                ", orderIp='" + orderIp + '\'' +
                ", goodsName='" + goodsName + '\'' +
                ", goods=" + goods +
                ", memberName='" + memberName + '\'' +
                ", memberID='" + memberID + '\'' +
                ", memberMobile='" + memberMobile + '\'' +
                ", bindId='" + bindId + '\'' +
                "} " + super.toString();
    }
}
