/*
 * Describes one detail line of a batch: merchant and product codes, batch and request numbers, the
 * transacting person with identity document and card, order and payment numbers, goods, trade date
 * and delivery data. Bean validation fails the line when any NotBlank string is null, empty or
 * whitespace, or any NotNull field is null; sendGoodType, logisticsCompany, logisticsOrderNo,
 * ticketNo, hotelName, roomNo and remark are optional. When the line sits in
 * RmbCrossOrderDetailRequestDTO's list, @Valid there cascades these checks to it. Getters and
 * setters only assign and return, with no checks of their own.
 */
package com.caldemex.app.trx.facade.request.rmbcross;

import com.caldemex.component.facade.ToStringBase;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Extends ToStringBase rather than BaseDTO, which the other request classes in this package
 * extend.
 */
public class RmbCrossOrderDetailDTO extends ToStringBase {


    /**
     * Boxed Integer so an absent value stays null and fails NotNull instead of defaulting to 0;
     * there is no range or uniqueness check, so duplicate or negative indexes pass.
     */
    @NotNull(message = "排序参数必须指定")
    private Integer index;      //明细项的索引

    @NotBlank(message = "商户编号必须上送")
    private String merchantNo; //商户号
    @NotBlank(message = "产品编码必须上送")
    private String productCode; //产品编码

    @NotBlank(message = "汇款类型必须上送")
    private String  crossCategory;// 汇款类型

    @NotBlank(message = "明细批次号不可为空")
    private String detailBatchNo;//明细批次号

    @NotBlank(message = "请求流水号不可为空")
    private String requestNo;// 请求流水号

    @NotBlank(message = "支付方式不可为空")
    private String payType; //支付方式

    @NotBlank(message = "交易人不可为空")
    private String tradePayer; //交易人

    /**
     * Document type and number are independent strings; nothing here checks that the number fits
     * the type.
     */
    @NotBlank(message = "交易人身份证件类型不可为空")
    private String tradePayCardType;//交易人身份证件类型

    @NotBlank(message = "交易人身份证件号码不可为空!")
    private String tradePayCardNo;//交易人身份证件号码

    @NotBlank(message = "订单号不可为空")
    private String orderNo;//订单号

    /**
     * NotNull only, so zero, negative or any scale passes and amount rules must be enforced by
     * callers. The accessors keep the spelling orderAmout, so bound data must use that key.
     */
    @NotNull(message = "订单金额不可为空")
    private BigDecimal orderAmout;//订单金额。

    @NotBlank(message = "交易标的不可为空")
    private String tradeGoodName;//交易标的

    /**
     * A quantity held as text; NotBlank checks presence only, so a value such as "abc" passes.
     */
    @NotBlank(message = "交易标的数量不可为空")
    private String tradeGoodNo;//交易标的数量

    @NotBlank(message = "交易标的数量单位不可为空")
    private String tradeGoodNoUnits;// 交易标的数量单位

    /**
     * DateTimeFormat applies where Spring's conversion binds the value, such as form or query
     * parameters, and expects four-digit year, two-digit month and two-digit day joined by
     * hyphens; Jackson JSON mapping ignores it.
     */
    @NotNull(message = "交易日期不可为空")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    private Date tradeDate;//交易日期

    @NotBlank(message = "支付单号不可为空")
    private String payOrderNo;//支付单号

    @NotBlank(message = "发卡银行不可为空")
    private String cardBank;//发卡银行

    /**
     * Card number as plain text with only a presence check; no length or digit validation.
     */
    @NotBlank(message = "交易账号不可为空")
    private String tradeCardNo;//交易账号

    /**
     * From here to remark the fields carry no constraint, so any of them may be null; which ones a
     * given tradeType needs is not checked in this class.
     */
    private String sendGoodType;//配送方式

    private String logisticsCompany;//标的物流公司名称

    private String logisticsOrderNo;//物流订单号

    private String ticketNo;//票务账号

    private String hotelName;

    private String roomNo;

    private String remark;//交易附言。

    @NotBlank(message = "交易类型不可为空")
    private String tradeType;

    public String getTradeType() {
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public String getCrossCategory() {
        return crossCategory;
    }

    public void setCrossCategory(String crossCategory) {
        this.crossCategory = crossCategory;
    }

    public String getDetailBatchNo() {
        return detailBatchNo;
    }

    public void setDetailBatchNo(String detailBatchNo) {
        this.detailBatchNo = detailBatchNo;
    }

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getTradePayer() {
        return tradePayer;
    }

    public void setTradePayer(String tradePayer) {
        this.tradePayer = tradePayer;
    }

    public String getTradePayCardType() {
        return tradePayCardType;
    }

    public void setTradePayCardType(String tradePayCardType) {
        this.tradePayCardType = tradePayCardType;
    }

    public String getTradePayCardNo() {
        return tradePayCardNo;
    }

    public void setTradePayCardNo(String tradePayCardNo) {
        this.tradePayCardNo = tradePayCardNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public BigDecimal getOrderAmout() {
        return orderAmout;
    }

    public void setOrderAmout(BigDecimal orderAmout) {
        this.orderAmout = orderAmout;
    }

    public String getTradeGoodName() {
        return tradeGoodName;
    }

    public void setTradeGoodName(String tradeGoodName) {
        this.tradeGoodName = tradeGoodName;
    }

    public String getTradeGoodNo() {
        return tradeGoodNo;
    }

    public void setTradeGoodNo(String tradeGoodNo) {
        this.tradeGoodNo = tradeGoodNo;
    }

    public String getTradeGoodNoUnits() {
        return tradeGoodNoUnits;
    }

    public void setTradeGoodNoUnits(String tradeGoodNoUnits) {
        this.tradeGoodNoUnits = tradeGoodNoUnits;
    }

    public Date getTradeDate() {
        return tradeDate;
    }

    public void setTradeDate(Date tradeDate) {
        this.tradeDate = tradeDate;
    }

    public String getPayOrderNo() {
        return payOrderNo;
    }

    public void setPayOrderNo(String payOrderNo) {
        this.payOrderNo = payOrderNo;
    }

    public String getCardBank() {
        return cardBank;
    }

    public void setCardBank(String cardBank) {
        this.cardBank = cardBank;
    }

    public String getTradeCardNo() {
        return tradeCardNo;
    }

    public void setTradeCardNo(String tradeCardNo) {
        this.tradeCardNo = tradeCardNo;
    }

    public String getSendGoodType() {
        return sendGoodType;
    }

    public void setSendGoodType(String sendGoodType) {
        this.sendGoodType = sendGoodType;
    }

    public String getLogisticsCompany() {
        return logisticsCompany;
    }

    public void setLogisticsCompany(String logisticsCompany) {
        this.logisticsCompany = logisticsCompany;
    }

    public String getLogisticsOrderNo() {
        return logisticsOrderNo;
    }

    public void setLogisticsOrderNo(String logisticsOrderNo) {
        this.logisticsOrderNo = logisticsOrderNo;
    }

    public String getTicketNo() {
        return ticketNo;
    }

    public void setTicketNo(String ticketNo) {
        this.ticketNo = ticketNo;
    }

    public String getHotelName() {
        return hotelName;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    public String getRoomNo() {
        return roomNo;
    }

    public void setRoomNo(String roomNo) {
        this.roomNo = roomNo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Accessors for merchantNo and productCode, the second and third fields, sit last; their order
     * has no effect on binding or validation.
     */
    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
}
