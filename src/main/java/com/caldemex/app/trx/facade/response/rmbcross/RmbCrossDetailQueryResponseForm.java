/*
 * Flat response record for one cross-border RMB exchange order. It combines exchange-query
 * identifiers with payment, goods, logistics, ticket and hotel details on top of the ResponseBase
 * fields. Nothing is computed: each exposed field has a getter and setter that read or assign it
 * directly. The form therefore carries whatever the filling code sets, and unset fields stay null,
 * or 0 for tradeType. Most values are strings, including codes and quantities, while the amount
 * uses BigDecimal and times use Date.
 */
package com.caldemex.app.trx.facade.response.rmbcross;

import com.caldemex.component.facade.response.ResponseBase;

import java.math.BigDecimal;
import java.util.Date;

public class RmbCrossDetailQueryResponseForm extends ResponseBase {
	/**
	 * 换汇结果查询时返回：
	 * 换汇订单号（商户）
	 */
	private String rmbCrossOrderNo;
	/**
	 * 支付分中：
	 * 创建时间
	 */
	private Date createDate;

	/**
	 * 支付分中：
	 * 订单更新时间
	 */
	private Date lastUpdateDate;
	//0待支付，1打款中，2换汇中，3待确认，4小额提现（仅个体户用户的普通订单）
	//5待发货，6已发货，7成功，8失败，9待收货
	/**
	 * 支付分中：
	 * 订单状态
	 */
	private String orderStatus;
	/**
	 * 支付分中：
	 * 换汇类目
	 */
	private String crossCategory;
	/**
	 * 支付分中：
	 * 币种
	 */
	private String currency;

	/**
	 * 换汇结果查询时返回：
	 * 交易批次号
	 */
	private String detailBatchNo;
	/**
	 * 换汇结果查询时返回：
	 * 换汇申请流水号（商户）
	 */
	private String requestNo;
	/**
	 * 换汇结果查询时返回：
	 * 换汇申请流水号
	 */
	private String detailOrderNo;
	/**
	 * 支付分中：
	 * 支付方式
	 */
	private String payType;
	/**
	 * 支付分中：
	 * 交易付款方
	 */
	private String tradePayer;
	/**
	 * 支付分中：
	 * 交易支付卡类型
	 */
	private String tradePayCardType;
	/**
	 * 支付分中：
	 * 交易支付卡号
	 */
	private String tradePayCardNo;
	/**
	 * 订单号（无访问方法）
	 */
	private String orderNo;
	/**
	 * 支付分中：
	 * 订单金额
	 */
	private BigDecimal orderAmout;
	/**
	 * 支付分中：
	 * 交易类型 棉花、燕麦、燕窝
	 * 1非危险(含卧虫草、椰子油)
	 * 2危险（卧虫草）
	 * 3管控（燕窝）
	 */
	private int tradeType;
	/**
	 * 支付分中：
	 * 交易商品名称
	 */
	private String tradeGoodName;
	/**
	 * 支付分中：
	 * 交易商品单价
	 */
	private String tradeGoodNo;
	/**
	 * 支付分中：
	 * 交易商品数量
	 */
	private String tradeGoodNoUnits;
	/**
	 * 支付分中：
	 * 交易时间
	 */
	private Date tradeDate;
	/**
	 * 支付分中：
	 * 交易订单号（商户）
	 */
	private String payOrderNo;
	/**
	 * 支付分中：
	 * 交易发卡行
	 */
	private String cardBank;
	/**
	 * 支付分中：
	 * 交易银行卡号
	 */
	private String tradeCardNo;
	/**
	 * 支付分中：
	 * 物品归属
	 */
	private String sendGoodType;
	/**
	 * 支付分中：
	 * 物流公司
	 */
	private String logisticsCompany;
	/**
	 * 支付分中：
	 * 物流单号
	 */
	private String logisticsOrderNo;
	/**
	 * 支付分中：
	 * 机票电子单号
	 */
	private String ticketNo;
	/**
	 * 支付分中：
	 * 酒店名称
	 */
	private String hotelName;
	/**
	 * 支付分中：
	 * 房间号
	 */
	private String roomNo;
	/**
	 * 支付分中：
	 * 备注
	 */
	private String remark;

	public String getRmbCrossOrderNo() {
		return rmbCrossOrderNo;
	}

	public void setRmbCrossOrderNo(String rmbCrossOrderNo) {
		this.rmbCrossOrderNo = rmbCrossOrderNo;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller that mutates it also changes this
	 * form's creation time. The same holds for the other Date getters and setters.
	 */
	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public Date getLastUpdateDate() {
		return lastUpdateDate;
	}

	public void setLastUpdateDate(Date lastUpdateDate) {
		this.lastUpdateDate = lastUpdateDate;
	}

	/**
	 * The status is a string code. The field's note lists 0 to 9, from awaiting payment through
	 * success, failure and awaiting receipt, but nothing here limits the value to that range.
	 */
	public String getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getCrossCategory() {
		return crossCategory;
	}

	public void setCrossCategory(String crossCategory) {
		this.crossCategory = crossCategory;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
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

	/**
	 * BigDecimal keeps the amount exact along with its scale, so 10.5 and 10.50 are stored as
	 * given. Null means no amount was set.
	 */
	public BigDecimal getOrderAmout() {
		return orderAmout;
	}

	public void setOrderAmout(BigDecimal orderAmout) {
		this.orderAmout = orderAmout;
	}

	/**
	 * tradeType is a primitive int, so an order whose type was never set reads as 0, which falls
	 * outside the 1, 2 and 3 categories in the field's note.
	 */
	public int getTradeType() {
		return tradeType;
	}

	public void setTradeType(int tradeType) {
		this.tradeType = tradeType;
	}

	public String getTradeGoodName() {
		return tradeGoodName;
	}

	public void setTradeGoodName(String tradeGoodName) {
		this.tradeGoodName = tradeGoodName;
	}

	/**
	 * Per the field's note this holds the unit price, but it is kept as a string, so callers must
	 * parse it themselves before any arithmetic.
	 */
	public String getTradeGoodNo() {
		return tradeGoodNo;
	}

	public void setTradeGoodNo(String tradeGoodNo) {
		this.tradeGoodNo = tradeGoodNo;
	}

	/**
	 * The quantity is also a string, and nothing ties it to the price field or to orderAmout, so
	 * no total is derived here.
	 */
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

	/**
	 * payOrderNo is separate from rmbCrossOrderNo and detailOrderNo, and the form does not link
	 * any of them to each other.
	 */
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

	/**
	 * The logistics, ticket and hotel fields that follow are independent optional strings. Any
	 * combination may be filled, and any never set stays null.
	 */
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
	 * Returns the exchange application serial number filled by the exchange-result query, which is
	 * distinct from the merchant-side requestNo.
	 */
	public String getDetailOrderNo() {
		return detailOrderNo;
	}

	public void setDetailOrderNo(String detailOrderNo) {
		this.detailOrderNo = detailOrderNo;
	}
}
