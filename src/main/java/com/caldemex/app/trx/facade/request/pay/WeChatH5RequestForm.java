/*
 * Carries the fields for an H5 WeChat payment request on top of the member fields inherited from
 * MemberInfoForm, with Bean Validation annotations that a validator checks, not this class.
 * bizType starts as "AppPayH5WFT", so it passes @NotNull unless a caller sets it to null.
 */
package com.caldemex.app.trx.facade.request.pay;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

public class WeChatH5RequestForm extends MemberInfoForm{

	@Length(max = 20)
	@NotNull(message = "交易类型不为空")
	private String bizType = "AppPayH5WFT"; //交易类型
	
	@Length(max = 50)
	@NotNull(message = "应用名不为空")
	private String appName; 

	@Length(max = 50)
	@NotNull(message = "应用类型不为空")
	private String deviceInfo; 
	
	@Length(max = 50)
	@NotNull(message = "应用标识不为空")
	private String applicationId;

	@Length(max = 32)
	private String subscribeAppId;

	public String getSubscribeAppId() {
		return subscribeAppId;
	}

	public void setSubscribeAppId(String subscribeAppId) {
		this.subscribeAppId = subscribeAppId;
	}

	public String getBizType() {
		return bizType;
	}

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getDeviceInfo() {
		return deviceInfo;
	}

	public void setDeviceInfo(String deviceInfo) {
		this.deviceInfo = deviceInfo;
	}

	public String getApplicationId() {
		return applicationId;
	}

	public void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
	}
}
