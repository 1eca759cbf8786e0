/*
 * Carries a joint-account payment order: the paying sub-account, currency, amount, an optional
 * validity period and up to 50 goods lines, each checked by Bean Validation. @Valid on goods
 * cascades validation into every JoinAccountPayProductDetailForm, so an error in one line rejects
 * the whole request. Fields with only @Length, or with no annotation, are optional. toString
 * prints every field and then appends BaseDTO's own toString.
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
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.Length;

/**
 * 描述：联合账户支付请求参数
 */
public class JoinAccountPayRequestForm extends BaseDTO {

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
     * 商品明细列表
     */
    @Valid
    @Size(min = 1, max = 50, message = "明细记录数量1-50")
    private List<JoinAccountPayProductDetailForm> goods;

    /**
     * 订单描述
     *
     * @return description
     */
    public String getDescription() {
        // description has no constraint, so null and any length pass.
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
     * memberMobile is optional here and has no format check, unlike in the quick-pay form.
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

    /**
     * period is a string of at most 10 characters, and its content isn't checked as a number.
     */
    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    /**
     * periodUnit must be at most 6 characters and is checked against PeriodUnitType by
     * EnumConstaint, which is configured with canBeNull = true.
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
     * goodsName may be null. A non-null value over 150 characters fails.
     */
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

    @Override
    public String toString() {
        // Builds the text in field order and renders goods through List.toString on each element.
        // It then appends super.toString() after the closing brace and a space.
        return "JoinAccountPayRequestForm{" +
                "subMerchantNo='" + subMerchantNo + '\'' +
                ", currency='" + currency + '\'' +
                ", description='" + description + '\'' +
                ", memberMobile='" + memberMobile + '\'' +
                ", orderAmount=" + orderAmount +
                ", period='" + period + '\'' +
                ", periodUnit='" + periodUnit + '\'' +
                ", orderIp='" + orderIp + '\'' +
                ", goodsName='" + goodsName + '\'' +
                ", goods=" + goods +
                "} " + super.toString();
    }
}
