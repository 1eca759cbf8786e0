/*
 * Carries the fields for a WeChat official-account payment on top of MemberInfoForm, including the
 * payer's openId, the account appId and the subscribed AppId. Constraints are declared for an
 * external Bean Validation pass. bizType and appType start as "AppPayPublic" and "WXPAY", so both
 * pass @NotNull unless a setter replaces them with null. isRaw defaults to true and limitCreditPay
 * defaults to false.
 */
package com.caldemex.app.trx.facade.request.pay;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

public class WeChatOfficialAccountRequestForm extends MemberInfoForm {

	@Length(max = 20)
	@NotNull(message = "交易类型不为空")
	private String bizType = "AppPayPublic";
	
	//支付类型
	@Length(max = 15)
	@NotNull(message = "支付类型不为空")
	private String payType;

	//公众号Id
	@Length(max = 32)
	@NotNull(message = "公众号Id不为空")
	private String appId;
	
	//是否直接返回支付对象(格式化json后)
	private boolean isRaw = true;
	
	//用户标识
	@Length(max = 100)
	@NotNull(message = "用户标识不为空")
	private String openId;
	
	//限制信用卡支付
	private boolean limitCreditPay = false;
	
	//终端IP
	@Length(max = 32)
	@NotNull(message = "终端ip不可为空")
	private String orderIp;

	@Length(max = 50)
	private String deviceInfo; //设备号
	
	//客户端类型
	@Length(max = 32)
	@NotNull(message = "客户端类型不可为空")
	private String appType = "WXPAY";
	
	//微信公众号关注的AppId
	@NotBlank(message = "关注的AppId不能为空")
	@Length(max = 32,message="关注的AppId超长")
	private String subscribeAppId;

	/**
	 * 	卡类型
	 */
	private String cardType;

	/**
	 * cardType has no constraint, so any value, null included, reaches the consumer as given.
	 */
	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getSubscribeAppId() {
		return subscribeAppId;
	}

	public void setSubscribeAppId(String subscribeAppId) {
		this.subscribeAppId = subscribeAppId;
	}
	
	@Override
	public String getOrderIp() {
		return orderIp;
	}

	@Override
	public void setOrderIp(String orderIp) {
		this.orderIp = orderIp;
	}

	public String getBizType() {
		return bizType;
	}

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	/**
	 * Under JavaBeans naming, this pair exposes the flag as the property "raw", not "isRaw".
	 */
	public boolean isRaw() {
		return isRaw;
	}

	public void setRaw(boolean raw) {
		isRaw = raw;
	}

	public String getOpenId() {
		return openId;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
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

	public String getAppType() {
		return appType;
	}

	public void setAppType(String appType) {
		this.appType = appType;
	}
	
	
}
