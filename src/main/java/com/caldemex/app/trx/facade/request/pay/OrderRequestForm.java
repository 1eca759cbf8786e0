/*
 * Carries the fields of an order request and declares Bean Validation rules on them; nothing is
 * checked until a validator runs on an instance, so the plain accessors can hold invalid data
 * until then. The Valid annotation on the share list cascades validation into each nested
 * ProfitSharingRequestForm, so one validation pass covers the order and all its sharing entries.
 */
package com.caldemex.app.trx.facade.request.pay;

import com.caldemex.component.facade.BaseDTO;
import com.caldemex.component.validation.EnumConstaint;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.Length;

public class OrderRequestForm extends BaseDTO {
    /**
     * DecimalMin is inclusive by default, so 0.01 passes while 0.00 or 0.005 fails; NotNull is
     * needed as well because DecimalMin alone accepts null.
     */
    @DecimalMin(value = "0.01", message = "订单金额最小为0.01")
    @NotNull(message = "金额不为空")
    private BigDecimal orderAmount;
    /**
     * Length only caps size and accepts null, so period and the other Length-only fields here are
     * optional; a period of 11 characters fails.
     */
    @Length(max = 10, message = "有效期不正确")
    private String period;
    /**
     * Two checks apply: at most 6 characters, and the EnumConstaint whose value names an enum
     * class by its full name, with canBeNull set to true.
     */
    @Length(max = 6, message = "有效期单位格式不正确")
    @EnumConstaint(message = "有效期单位格式错误", value = "com.caldemex.common.base.entity.enumtype.PeriodUnitType", canBeNull = true)
    private String periodUnit;
    @Length(max = 300, message = "服务器回调地址超长")
    private String serverCallbackUrl;
    @Length(max = 50, message = "下单IP无效")
    private String orderIp;
    @Length(max = 150, message = "商品名称超长")
    private String goodsName;
    /**
     * A null list passes Size; a non-null list needs 2 to 100 entries, so a single entry fails,
     * and Valid then applies each entry's own constraints.
     */
    @Valid
    @Size(min = 2, max = 100, message = "分账明细数量需要在2~100之间")
    private List<ProfitSharingRequestForm> shareList;
    /**
     * Unlike periodUnit, orderFlag has no length cap, only the EnumConstaint check with canBeNull
     * true.
     */
    @EnumConstaint(message = "订单标识格式错误", value = "com.caldemex.common.base.entity.enumtype.OrderFlag", canBeNull = true)
    private String orderFlag;
//    不填写默认否
    private Boolean certification=Boolean.FALSE;

    public Boolean getCertification() {
        return certification;
    }

    public void setCertification(Boolean certification) {
        this.certification = certification;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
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

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getServerCallbackUrl() {
        return serverCallbackUrl;
    }

    public void setServerCallbackUrl(String serverCallbackUrl) {
        this.serverCallbackUrl = serverCallbackUrl;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getPeriodUnit() {
        return periodUnit;
    }

    public void setPeriodUnit(String periodUnit) {
        this.periodUnit = periodUnit;
    }

    public List<ProfitSharingRequestForm> getShareList() {
        return shareList;
    }

    public void setShareList(List<ProfitSharingRequestForm> shareList) {
        this.shareList = shareList;
    }

    public String getOrderFlag() {
        return orderFlag;
    }

    public void setOrderFlag(String orderFlag) {
        this.orderFlag = orderFlag;
    }
}
