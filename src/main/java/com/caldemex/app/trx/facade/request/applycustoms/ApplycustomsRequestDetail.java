/*
 * Holds one line of a customs declaration: goods name, quantity and unit price, the amount split
 * into order, freight, goods and tax parts, and the filing enterprise and inspection codes. It
 * carries no logic; all rules live in its Bean Validation annotations, which run when
 * ApplycustomsRequestForm or OrgApplyCustomsRequestForm validates its detailList, since both mark
 * that list @Valid. Each amount is bounded on its own, and no annotation here relates the amounts
 * to one another. index places the line within that list.
 */
package com.caldemex.app.trx.facade.request.applycustoms;

import java.math.BigDecimal;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 申报海关请求实体
 */
public class ApplycustomsRequestDetail {
    //排序参数号 该笔记录在列表中的排序
    @NotNull(message = "排序参数必须指定")
    private Integer index;

    //商品名称
    @NotBlank(message = "商品名称不为空")
    @Length(max = 200, message = "商品名称超长")
    private String goodsName;
    //商品数量
    @DecimalMin("1")
    @NotNull(message = "商品数量不为空")
    private Integer goodsNum;
    //商品单价
    @DecimalMin(value = "0.01", message = "商品单价最小为0.01")
    @NotNull(message = "商品单价不为空")
    private BigDecimal goodsItemAmount;
    //支付金额
    @DecimalMin(value = "0.01", message = "支付金额最小为0.01")
    @NotNull(message = "支付金额不为空")
    private BigDecimal orderAmount;
    //支付运费
    @DecimalMin(value = "0.00", message = "支付运费最小为0.00")
    @NotNull(message = "支付运费不为空")
    private BigDecimal freight;
    //支付货款
    @DecimalMin(value = "0.01", message = "支付货款最小为0.01")
    @NotNull(message = "支付货款不为空")
    private BigDecimal goodsAmount;
    //支付税款
    @DecimalMin(value = "0.00", message = "支付税款最小为0.00")
    @NotNull(message = "支付税款不为空")
    private BigDecimal tax;

    //海关通道
    @NotBlank(message = "海关通道不为空")
    @Length(max = 50)
    private String customsType;

    //海关企业备案号
    @NotBlank(message = "海关企业备案号不为空")
    @Length(max = 50, message = "备案号超长")
    private String merchantCommerceCode;
    //海关企业备案名称
    @NotBlank(message = "海关企业备案名称不为空")
    @Length(max = 200, message = "海关企业备案名称超过长度限制")
    private String merchantCommerceName;

    //随机检验标志
    @Length(max = 50)
    private String inspectionType;
    //检验检疫机构代码
    @Length(max = 50)
    private String merchantInspectionCode;
    //检验检疫机构名称
    @Length(max = 200)
    private String merchantInspectionName;
    //电商备注
    @Length(max = 1000)
    private String summary;

    //拆分商户订单号
    @Length(max = 64, message = "拆分商户订单号超过64位")
    private String splitOrderNo;

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public Integer getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(Integer goodsNum) {
        this.goodsNum = goodsNum;
    }

    public BigDecimal getGoodsItemAmount() {
        return goodsItemAmount;
    }

    public void setGoodsItemAmount(BigDecimal goodsItemAmount) {
        this.goodsItemAmount = goodsItemAmount;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    /**
     * Freight may be exactly 0.00, unlike the goods and order amounts, which need at least 0.01;
     * -0.01 fails.
     */
    public BigDecimal getFreight() {
        return freight;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    public BigDecimal getGoodsAmount() {
        return goodsAmount;
    }

    public void setGoodsAmount(BigDecimal goodsAmount) {
        this.goodsAmount = goodsAmount;
    }

    /**
     * Tax has the same zero-allowed lower bound as freight, so a tax-free line sends 0 and still
     * validates, while null does not.
     */
    public BigDecimal getTax() {
        return tax;
    }

    public void setTax(BigDecimal tax) {
        this.tax = tax;
    }

    /**
     * Required and at most 50 characters; a length violation falls back to the default message.
     */
    public String getCustomsType() {
        return customsType;
    }

    public void setCustomsType(String customsType) {
        this.customsType = customsType;
    }

    public String getMerchantCommerceCode() {
        return merchantCommerceCode;
    }

    public void setMerchantCommerceCode(String merchantCommerceCode) {
        this.merchantCommerceCode = merchantCommerceCode;
    }

    public String getMerchantCommerceName() {
        return merchantCommerceName;
    }

    public void setMerchantCommerceName(String merchantCommerceName) {
        this.merchantCommerceName = merchantCommerceName;
    }

    public String getInspectionType() {
        return inspectionType;
    }

    public void setInspectionType(String inspectionType) {
        this.inspectionType = inspectionType;
    }

    public String getMerchantInspectionCode() {
        return merchantInspectionCode;
    }

    public void setMerchantInspectionCode(String merchantInspectionCode) {
        this.merchantInspectionCode = merchantInspectionCode;
    }

    public String getMerchantInspectionName() {
        return merchantInspectionName;
    }

    public void setMerchantInspectionName(String merchantInspectionName) {
        this.merchantInspectionName = merchantInspectionName;
    }

    /**
     * Up to 1000 characters; an empty string also passes.
     */
    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    /**
     * Optional; when present it must be no longer than 64 characters, the same limit as the parent
     * forms' payOrderNo.
     */
    public String getSplitOrderNo() {
        return splitOrderNo;
    }

    public void setSplitOrderNo(String splitOrderNo) {
        this.splitOrderNo = splitOrderNo;
    }

    /**
     * Lists every field in declaration order; the parent forms embed this text for each element
     * when they print detailList.
     */
    @Override
    public String toString() {
        return "ApplycustomsRequestDetail{" +
                "index=" + index +
                ", goodsName='" + goodsName + '\'' +
                ", goodsNum=" + goodsNum +
                ", goodsItemAmount=" + goodsItemAmount +
                ", orderAmount=" + orderAmount +
                ", freight=" + freight +
                ", goodsAmount=" + goodsAmount +
                ", tax=" + tax +
                ", customsType='" + customsType + '\'' +
                ", merchantCommerceCode='" + merchantCommerceCode + '\'' +
                ", merchantCommerceName='" + merchantCommerceName + '\'' +
                ", inspectionType='" + inspectionType + '\'' +
                ", merchantInspectionCode='" + merchantInspectionCode + '\'' +
                ", merchantInspectionName='" + merchantInspectionName + '\'' +
                ", summary='" + summary + '\'' +
                ", splitOrderNo='" + splitOrderNo + '\'' +
                '}';
    }
}
