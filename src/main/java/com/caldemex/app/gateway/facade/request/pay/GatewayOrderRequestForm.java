/*
 * Extends OrderRequestForm with the currency purchase and payee details that the gateway pay
 * requests share. Most fields must be non-blank and are capped in length.
 * purchaseServerCallbackUrl and protectFlag have only a length cap, so null passes for them. Bean
 * Validation checks these constraints only when it is invoked, and it also applies any constraints
 * declared on the superclasses.
 */
package com.caldemex.app.gateway.facade.request.pay;

import com.caldemex.app.trx.facade.request.pay.OrderRequestForm;

import java.math.BigDecimal;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

public class GatewayOrderRequestForm extends OrderRequestForm {
	/**
	 * 购汇币种
	 */
	@NotBlank(message = "购汇币种不能为空")
	@Length(max = 15, message = "购汇币种超长")
	private String purchaseCurrency;
	
	/**
	 * 购汇金额
	 */
	@NotNull(message = "购汇金额不能为空")
	@DecimalMin(value = "0.01", message = "购汇金额最小为0.01")
	private BigDecimal purchaseAmount;
	
	/**
	 * 购汇用途
	 */
	@NotBlank(message = "购汇用途不能为空")
	@Length(max = 24, message = "购汇用途超长")
	private String purchaseCategory;
	
	/**
	 * 国家代码
	 */
	@NotBlank(message = "国家代码不能为空")
	@Length(max = 20, message = "国家代码超长")
	private String receiptionCountry;
	
	/**
	 * 收款人开户行
	 */
	@NotBlank(message = "银行名称不能为空")
	@Length(max = 250, message = "银行名称超长")
	private String bankName;
	
	/**
	 * 银行路由码
	 */
	@NotBlank(message = "路由编码不能为空")
	@Length(max = 20, message = "路由编码超长")
	private String routeNo;
	
	/**
	 * 收款人开户银行代码
	 */
	@NotBlank(message = "收款人开户银行代码不能为空")
	@Length(max = 34, message = "收款人开户银行代码不能为空")
	private String payeeBankCode;
	
	/**
	 * 收款人开户银行地址
	 */
	@NotBlank(message = "收款人开户银行地址不能为空")
	@Length(max = 250, message = "收款人开户银行地址不能为空")
	private String payeeBankAdd;
	
	/**
	 * 收款人姓名	
	 */
	@NotBlank(message = "收款人姓名不能为空")
	@Length(max = 250, message = "收款人姓名超长")
	private String payeeName;
	
	/**
	 * 收款人账号
	 */
	@NotBlank(message = "收款人账号不能为空")
	@Length(max = 50, message = "收款人账号超长")
	private String payeeAccountNo;
	
	/**
	 * 收款人地址
	 */
	@NotBlank(message = "收款人地址不能为空")
	@Length(max = 250, message = "收款人地址超长")
	private String payeeAddress;
	
	/**
	 * 附言
	 */
	@Length(max = 250, message = "付汇附言超长")
	@NotBlank(message = "付汇附言不为空")
	private String remitMessage;
	
	/**
	 * 购付汇服务器回调地址
	 */
	@Length(max = 250, message = "购付汇服务器回调地址超长")
	private String purchaseServerCallbackUrl;
	
	/**
	 * 保税商品标识
	 */
	@Length(max = 10, message = "保税商品标识超长")
	private String protectFlag;
	
	/**
	 * 收款人邮编
	 */
	@NotBlank(message = "收款人邮编不能为空")
	@Length(max = 20, message = "收款人邮编超长")
	private String postcode;
	
	/**
	 * purchaseCurrency must be non-blank and at most 15 characters.
	 */
	public String getPurchaseCurrency() {
		return purchaseCurrency;
	}
	
	public void setPurchaseCurrency(String purchaseCurrency) {
		this.purchaseCurrency = purchaseCurrency;
	}

	/**
	 * purchaseAmount must be non-null and at least 0.01; the bound is inclusive, so 0.01 passes
	 * and 0.009 fails. There is no upper limit and no scale limit.
	 */
	public BigDecimal getPurchaseAmount() {
		return purchaseAmount;
	}

	public void setPurchaseAmount(BigDecimal purchaseAmount) {
		this.purchaseAmount = purchaseAmount;
	}

	/**
	 * purchaseCategory must be non-blank and at most 24 characters.
	 */
	public String getPurchaseCategory() {
		return purchaseCategory;
	}

	public void setPurchaseCategory(String purchaseCategory) {
		this.purchaseCategory = purchaseCategory;
	}

	/**
	 * receiptionCountry must be non-blank and at most 20 characters; routeNo has the same rules.
	 */
	public String getReceiptionCountry() {
		return receiptionCountry;
	}

	public void setReceiptionCountry(String receiptionCountry) {
		this.receiptionCountry = receiptionCountry;
	}

	/**
	 * bankName, payeeName and payeeAddress must each be non-blank and at most 250 characters.
	 */
	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getRouteNo() {
		return routeNo;
	}

	public void setRouteNo(String routeNo) {
		this.routeNo = routeNo;
	}

	public String getPayeeName() {
		return payeeName;
	}

	public void setPayeeName(String payeeName) {
		this.payeeName = payeeName;
	}

	/**
	 * payeeAccountNo must be non-blank and at most 50 characters.
	 */
	public String getPayeeAccountNo() {
		return payeeAccountNo;
	}

	public void setPayeeAccountNo(String payeeAccountNo) {
		this.payeeAccountNo = payeeAccountNo;
	}

	public String getPayeeAddress() {
		return payeeAddress;
	}

	public void setPayeeAddress(String payeeAddress) {
		this.payeeAddress = payeeAddress;
	}

	/**
	 * remitMessage must be non-blank and at most 250 characters; both checks run regardless of the
	 * order in which the annotations are listed.
	 */
	public String getRemitMessage() {
		return remitMessage;
	}

	public void setRemitMessage(String remitMessage) {
		this.remitMessage = remitMessage;
	}

	/**
	 * purchaseServerCallbackUrl may be null; only a non-null value over 250 characters is
	 * rejected.
	 */
	public String getPurchaseServerCallbackUrl() {
		return purchaseServerCallbackUrl;
	}

	public void setPurchaseServerCallbackUrl(String purchaseServerCallbackUrl) {
		this.purchaseServerCallbackUrl = purchaseServerCallbackUrl;
	}

	/**
	 * payeeBankCode must be non-blank and at most 34 characters.
	 */
	public String getPayeeBankCode() {
		return payeeBankCode;
	}

	public void setPayeeBankCode(String payeeBankCode) {
		this.payeeBankCode = payeeBankCode;
	}

	/**
	 * payeeBankAdd must be non-blank and at most 250 characters.
	 */
	public String getPayeeBankAdd() {
		return payeeBankAdd;
	}

	public void setPayeeBankAdd(String payeeBankAdd) {
		this.payeeBankAdd = payeeBankAdd;
	}

	/**
	 * protectFlag is optional, with at most 10 characters when present.
	 */
	public String getProtectFlag() {
		return protectFlag;
	}

	public void setProtectFlag(String protectFlag) {
		this.protectFlag = protectFlag;
	}

	/**
	 * postcode must be non-blank and at most 20 characters; a value of 21 characters fails.
	 */
	public String getPostcode() {
		return postcode;
	}

	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	
}
