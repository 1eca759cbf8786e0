/*
 * Carries the fields for an app SDK WeChat payment on top of MemberInfoForm. bizType starts as
 * "AppPaySdk" and appPayType starts as "WXPAY", so both satisfy @NotNull unless they are
 * overwritten with null. appId, goodsName and orderIp are required and capped at 32 characters.
 * goodsName and orderIp override parent accessors so that the constrained fields declared here are
 * used.
 */
package com.caldemex.app.trx.facade.request.pay;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

public class WeChatSDKRequestForm extends MemberInfoForm{

	@Length(max = 20)
	@NotNull(message = "交易类型不为空")
	private String bizType = "AppPaySdk"; //交易类型
	
	//支付方式
	@Length(max = 15)
	@NotNull(message = "支付方式不可为空")
	private String appPayType = "WXPAY";
	
	//公众账号ID
	@Length(max = 32)
	@NotNull(message = "公众账号ID不可为空")
	private String appId;
	
	//是否直接返回支付对象(格式化json后)
	private boolean isRaw = true;
	
	//商品描述
	@Length(max = 32)
	@NotNull(message = "商品描述不可为空")
	private String goodsName;
	
	//终端IP
	@Length(max = 32)
	@NotNull(message = "终端ip不可为空")
	private String orderIp;
	
	//限制信用卡支付
	private boolean limitCreditPay = false;
	
	@Length(max = 50)
	private String deviceInfo;

	
	/**
	 * 	卡类型
	 */
	private String cardType;
	
	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getBizType() {
		return bizType;
	}

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getAppPayType() {
		return appPayType;
	}

	public void setAppPayType(String appPayType) {
		this.appPayType = appPayType;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public boolean isRaw() {
		return isRaw;
	}

	/**
	 * The setter is named setRaw, so the bean property is "raw".
	 */
	public void setRaw(boolean raw) {
		isRaw = raw;
	}
	@Override
	public String getGoodsName() {
		return goodsName;
	}

	@Override
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	/**
	 * The orderIp accessors are overridden for the same reason as goodsName, so the parent type
	 * reads the constrained field.
	 */
	@Override
	public String getOrderIp() {
		return orderIp;
	}

	@Override
	public void setOrderIp(String orderIp) {
		this.orderIp = orderIp;
	}

	public boolean isLimitCreditPay() {
		return limitCreditPay;
	}

	public void setLimitCreditPay(boolean limitCreditPay) {
		this.limitCreditPay = limitCreditPay;
	}

	public String getDeviceInfo() {
		return deviceInfo;
	}

	public void setDeviceInfo(String deviceInfo) {
		this.deviceInfo = deviceInfo;
	}
}
