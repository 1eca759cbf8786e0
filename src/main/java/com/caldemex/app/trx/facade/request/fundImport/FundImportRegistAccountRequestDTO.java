/*
 * An account registration request carrying bank, ID, account holder, card, phone and
 * settlement-type details, plus province, city and bank symbol. Six fields must be non-blank when
 * validated. Province, city and bankSymbol carry no constraints and may be null.
 */
package com.caldemex.app.trx.facade.request.fundImport;

import com.caldemex.component.facade.BaseDTO;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

public class FundImportRegistAccountRequestDTO extends BaseDTO {
	
	@NotBlank(message = "银行编码必须上送")
	private String bankCode; 				//银行编码
	
	/**
	 * Only non-blank is checked; no length or digit format is enforced here.
	 */
	@NotBlank(message = "身份证号必须上送")
	private String idCardNo;                //户主身份证号前6位+后4位        
	
	@NotBlank(message = "银行户名必须上送")
	private String bankAccountNameCn;    	//开户人真实姓名
	
	@NotBlank(message = "银行卡号必须上送")
	private String bankAccountNo;        	//银行卡号    
	
	/**
	 * A minimum and maximum of 11 mean exactly 11 characters, so "12345678901" passes and a
	 * 10-character value fails; digits are not enforced, so 11 letters would also pass.
	 */
	@NotBlank(message = "手机号必须上送")
	@Length(min = 11, max = 11, message = "手机号长度为11")
	private String linkPhone;            	//手机号  
	
	/**
	 * Any non-blank text is accepted; no set of allowed values is checked here.
	 */
	@NotBlank(message = "结算类型必须上送")
	private String businessType;			//结算类型
	
	private String province;                //省
	
	private String city;                //市

	/**
	 * Not validated; it may be null or empty.
	 */
	private String bankSymbol;

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getIdCardNo() {
		return idCardNo;
	}

	public void setIdCardNo(String idCardNo) {
		this.idCardNo = idCardNo;
	}

	public String getBankAccountNameCn() {
		return bankAccountNameCn;
	}

	public void setBankAccountNameCn(String bankAccountNameCn) {
		this.bankAccountNameCn = bankAccountNameCn;
	}

	public String getBankAccountNo() {
		return bankAccountNo;
	}

	public void setBankAccountNo(String bankAccountNo) {
		this.bankAccountNo = bankAccountNo;
	}

	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getLinkPhone() {
		return linkPhone;
	}

	public void setLinkPhone(String linkPhone) {
		this.linkPhone = linkPhone;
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

	public String getBankSymbol() {
		return bankSymbol;
	}

	public void setBankSymbol(String bankSymbol) {
		this.bankSymbol = bankSymbol;
	}

}
