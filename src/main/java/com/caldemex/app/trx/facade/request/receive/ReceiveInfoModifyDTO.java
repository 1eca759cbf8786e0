/*
 * Carries a payee modify request whose name, address, currency and bank fields are checked by Bean
 * Validation annotations. The payee ID, the IBAN, ABA and BSB numbers, the two validate fields and
 * the notify URL carry no constraint and may be null. Each field has a plain getter and setter.
 */
package com.caldemex.app.trx.facade.request.receive;

import com.caldemex.component.facade.BaseDTO;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * 收款人信息修改请求表单校验
 *  
 */
public class ReceiveInfoModifyDTO extends BaseDTO {

	/**
	 * Required on every request, but only non-blankness is checked here, not which operation
	 * values are allowed.
	 */
	@NotBlank(message ="操作类型必须上送")
	private String operationtype;

	/**
	 * Left unconstrained, so validation passes when this is null or empty, whatever operationtype
	 * holds.
	 */
	private String receiveID;

	/**
	 * NotBlank rejects null and whitespace-only values, and Length then caps the character count
	 * at 140; Length alone lets null through, which is why the two are stacked.
	 */
	@NotBlank(message = "收款人姓名不可为空")
	@Length(max = 140, message = "收款人姓名不可为空 并最大为140")
	private String receiveName;

	@NotBlank(message = "国家或地区不可为空")
	private String country;

	@NotBlank(message = "州或省份不可为空")
	private String province;

	@NotBlank(message = "城市不可为空")
	private String city;

	@NotBlank(message = "街道地址不可为空")
	private String address;

	/**
	 * A 50-character code passes and a 51-character one fails, with inner spaces counting toward
	 * the limit.
	 */
	@NotBlank(message = "邮编号码不可为空")
	@Length(max = 50, message = "邮编长度不可为空 并不能超过50字符")
	private String postCode;

	@NotBlank(message = "币别不可为空")
	private String currency;

	/**
	 * Capped at 34 characters; no format check beyond non-blank and length is applied.
	 */
	@NotBlank(message = "银行账号不可为空")
	@Length(max = 34, message = "银行账号不可为空 并不可超过34个字符")
	private String receiveAccountNo;

	@NotBlank(message = "SwiftCode不可为空")
	private String swiftCode;

	/**
	 * Optional routing numbers with no constraint, so any of them may arrive null or empty.
	 */
	private String IBANnumber;

	private String ABAnumber;

	private String BSBnumber;

	/**
	 * Both validate fields are plain strings, checked neither for format nor for order between
	 * them.
	 */
	private String validateReceive;

	private String validateReceiveEnd;

	@NotBlank(message = "银行名称不可为空")
	@Length(max = 140, message = "银行名称长度不可为空 并不可超过140")
	private String bankName;

	@NotBlank(message = "银行地址不可为空")
	@Length(max = 140, message = "银行地址长度不可为空 并不可超过140")
	private String bankAddress;

	/**
	 * Optional and unchecked, unlike the refund form's notify address, which has a length cap.
	 */
	private String notifyUrl;

	public String getOperationtype() {
		return operationtype;
	}

	public void setOperationtype(String operationtype) {
		this.operationtype = operationtype;
	}

	public String getReceiveID() {
		return receiveID;
	}

	public void setReceiveID(String receiveID) {
		this.receiveID = receiveID;
	}

	public String getReceiveName() {
		return receiveName;
	}

	public void setReceiveName(String receiveName) {
		this.receiveName = receiveName;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getPostCode() {
		return postCode;
	}

	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getReceiveAccountNo() {
		return receiveAccountNo;
	}

	public void setReceiveAccountNo(String receiveAccountNo) {
		this.receiveAccountNo = receiveAccountNo;
	}

	public String getSwiftCode() {
		return swiftCode;
	}

	public void setSwiftCode(String swiftCode) {
		this.swiftCode = swiftCode;
	}

	public String getIBANnumber() {
		return IBANnumber;
	}

	/**
	 * The parameter's lower-case first letter makes its name differ from the field, so the bare
	 * assignment reaches the field without this.
	 */
	public void setIBANnumber(String iBANnumber) {
		IBANnumber = iBANnumber;
	}

	public String getABAnumber() {
		return ABAnumber;
	}

	public void setABAnumber(String aBAnumber) {
		ABAnumber = aBAnumber;
	}

	public String getBSBnumber() {
		return BSBnumber;
	}

	public void setBSBnumber(String bSBnumber) {
		BSBnumber = bSBnumber;
	}

	public String getValidateReceive() {
		return validateReceive;
	}

	public void setValidateReceive(String validateReceive) {
		this.validateReceive = validateReceive;
	}

	public String getValidateReceiveEnd() {
		return validateReceiveEnd;
	}

	public void setValidateReceiveEnd(String validateReceiveEnd) {
		this.validateReceiveEnd = validateReceiveEnd;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBankAddress() {
		return bankAddress;
	}

	public void setBankAddress(String bankAddress) {
		this.bankAddress = bankAddress;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	
}
