/*
 * Holds one API order as string fields with plain accessors. Bean validation fails the object when
 * currency, crossCategory, swiftType, remark, reciveID or crossRmbDetailID is null, empty or only
 * whitespace; the two amount fields have no constraint.
 */
package com.caldemex.app.trx.facade.request.rmbcross;

import com.caldemex.component.facade.BaseDTO;

import javax.validation.constraints.NotBlank;

public class RmbCrossApiOrderDTO extends BaseDTO {

    @NotBlank(message = "到岸币别不可为空")
    private String currency;

    /**
     * Amounts are strings with no format check, so null, empty or non-numeric text passes here and
     * must be parsed and checked by whoever reads them.
     */
    private String toShoreAmount;//到岸地金额

    /**
     * Unconstrained like toShoreAmount; nothing in this class ties it to toShoreAmount or
     * currency.
     */
    private String orderAmount;

    @NotBlank(message = "汇款类型必须上送")
    private String crossCategory;//汇款类型

    /**
     * 下发类型
     */
    @NotBlank(message = "下发类型必须上送")
    private String swiftType;

    @NotBlank(message = "交易附言必须上送")
    private String remark;//交易附言

    /**
     * The accessor names make the bean property reciveID, so bound request data must use that
     * exact key.
     */
    @NotBlank(message = "收款人ID不可为空")
    private String reciveID;

    @NotBlank(message = "关联明细批次号不可为空")
    private String crossRmbDetailID;


    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getToShoreAmount() {
        return toShoreAmount;
    }

    public void setToShoreAmount(String toShoreAmount) {
        this.toShoreAmount = toShoreAmount;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getCrossCategory() {
        return crossCategory;
    }

    public void setCrossCategory(String crossCategory) {
        this.crossCategory = crossCategory;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getReciveID() {
        return reciveID;
    }

    public void setReciveID(String reciveID) {
        this.reciveID = reciveID;
    }

    public String getCrossRmbDetailID() {
        return crossRmbDetailID;
    }

    public String getSwiftType() {
        return swiftType;
    }

    public void setSwiftType(String swiftType) {
        this.swiftType = swiftType;
    }

    public void setCrossRmbDetailID(String crossRmbDetailID) {
        this.crossRmbDetailID = crossRmbDetailID;
    }
}
