/*
 * Carries the data submitted to register an account for fund import: legal-person identity,
 * contact details, business licence, settlement card and shop information, every field held as a
 * plain String. Bean Validation constraints mark most fields as required, so a validator run on
 * this object reports each blank required field with its own message. Three fields carry no
 * constraint. The class has no logic beyond getters and setters.
 */
package com.caldemex.app.trx.facade.request.fundImport;

import com.caldemex.component.facade.BaseDTO;

import javax.validation.constraints.NotBlank;

public class FundImportRegistedAccountRequestDTO extends BaseDTO{
    
    /**
     * The field name starts with a capital letter while its accessors are
     * getLegalUserName/setLegalUserName, so JavaBeans-based tools derive the property name
     * legalUserName from the accessors, not from the field.
     */
    @NotBlank(message ="法人姓名必须上送" )
    private String LegalUserName;                  //法人姓名
    @NotBlank(message ="法人身份证号必须上送" )
    private String LegalUserID;                    //法人身份证号
    /**
     * The ID and licence validity dates are kept as strings, so only non-blankness is checked;
     * neither the date format nor that the start comes before the end is enforced here.
     */
    @NotBlank(message ="身份证有效期开始日期必须上送" )
    private String idEffectiveStart;               //身份证有效期开始日期
	@NotBlank(message ="身份证有效期结束必须上送" )
    private String idEffectiveEnd;                 //身份证有效期结束
	/**
	 * The address, province and city fields are required, but any non-blank text passes; no lookup
	 * against a list of regions is made.
	 */
	@NotBlank(message ="通讯地址必须上送" )
    private String address;                        //通讯地址
	@NotBlank(message ="商户所在省必须上送" )
    private String province;                       //商户所在省
	@NotBlank(message ="商户所在城市必须上送" )
    private String city;                           //商户所在城市
	/**
	 * The email is only checked for being non-blank, so a value without an @ still passes
	 * validation.
	 */
	@NotBlank(message ="邮箱必须上送" )
    private String email;                          //邮箱
	@NotBlank(message ="企业名称必须上送" )         
    private String businessName;                   //企业名称
	@NotBlank(message ="营业执照号必须上送" )
    private String businessLicenseNo;              //营业执照号
	@NotBlank(message ="联系人必须上送" )
    private String linkman;                        //联系人
	@NotBlank(message ="手机必须上送" )
    private String mobileNo;                       //手机
	/**
	 * Same rule as the ID dates: the licence start and end are free strings, with no format or
	 * ordering check.
	 */
	@NotBlank(message = "营业执照有效期开始日期不可为空")
	private String businessLicenseStart;           //营业执照有效期开始日期
	@NotBlank(message = "营业执照有效期截止日期不可为空")
	private String businessLicenseEnd;             //营业执照有效期截止日期
	/**
	 * The settlement card fields below are all required, but bankCode, bankSymbol and cardType are
	 * free strings with no check against any code list.
	 */
	@NotBlank(message = "结算卡户名不可为空")
    private String accountName;                    //结算卡户名
	@NotBlank(message = "结算卡卡号不可为空")
    private String accountNo;                      //结算卡卡号
	@NotBlank(message = "结算卡主行编码不可为空")
    private String bankCode;                       //结算卡主行编码
	@NotBlank(message = "支行联行号不可为空")
    private String bankSymbol;                     //支行联行号
	@NotBlank(message = "卡类型不可为空")
    private String cardType;                       //卡类型
	@NotBlank(message = "开户行省不可为空")
    private String bankProvince;                   //开户行省
	@NotBlank(message = "开户市不可为空")
    private String bankCity;                       //开户市
    /**
     * selfhelp, merchant and creditDebitType carry no constraint, so they may be null or blank
     * after validation passes.
     */
    private String selfhelp;
    private String merchant;
    private String creditDebitType;                  //支持信用卡/借记卡
    /**
     * The shop web address is required but not checked to be a well-formed URL.
     */
    @NotBlank(message = "店铺网址不可为空")
    private String webAddress;                     //店铺网址
    /**
     * businessScope is required like the fields above, and any non-blank text is accepted.
     */
    @NotBlank(message = "经营范围不可为空")
    private String businessScope;
    
    
	public String getLegalUserName() {
		return LegalUserName;
	}
	public void setLegalUserName(String legalUserName) {
		// Assigns without "this." because the parameter name differs in case from the field
		// LegalUserName, so the bare name refers to the field.
		LegalUserName = legalUserName;
	}
	public String getLegalUserID() {
		return LegalUserID;
	}
	public void setLegalUserID(String legalUserID) {
		LegalUserID = legalUserID;
	}
	
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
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
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getBusinessName() {
		return businessName;
	}
	public void setBusinessName(String businessName) {
		this.businessName = businessName;
	}
	public String getBusinessLicenseNo() {
		return businessLicenseNo;
	}
	public void setBusinessLicenseNo(String businessLicenseNo) {
		this.businessLicenseNo = businessLicenseNo;
	}
	public String getLinkman() {
		return linkman;
	}
	public void setLinkman(String linkman) {
		this.linkman = linkman;
	}
	public String getMobileNo() {
		return mobileNo;
	}
	public void setMobileNo(String mobileNo) {
		this.mobileNo = mobileNo;
	}
	
	public String getAccountName() {
		return accountName;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public String getAccountNo() {
		return accountNo;
	}
	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}
	public String getBankCode() {
		return bankCode;
	}
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	public String getBankSymbol() {
		return bankSymbol;
	}
	public void setBankSymbol(String bankSymbol) {
		this.bankSymbol = bankSymbol;
	}
	public String getCardType() {
		return cardType;
	}
	public void setCardType(String cardType) {
		this.cardType = cardType;
	}
	public String getBankProvince() {
		return bankProvince;
	}
	public void setBankProvince(String bankProvince) {
		this.bankProvince = bankProvince;
	}
	public String getBankCity() {
		return bankCity;
	}
	public void setBankCity(String bankCity) {
		this.bankCity = bankCity;
	}
	public String getSelfhelp() {
		return selfhelp;
	}
	public void setSelfhelp(String selfhelp) {
		this.selfhelp = selfhelp;
	}
	public String getMerchant() {
		return merchant;
	}
	public void setMerchant(String merchant) {
		this.merchant = merchant;
	}
	public String getCreditDebitType() {
		return creditDebitType;
	}
	public void setCreditDebitType(String creditDebitType) {
		this.creditDebitType = creditDebitType;
	}

	public String getWebAddress() {
		return webAddress;
	}
	public void setWebAddress(String webAddress) {
		this.webAddress = webAddress;
	}
	public String getBusinessScope() {
		return businessScope;
	}
	public void setBusinessScope(String businessScope) {
		this.businessScope = businessScope;
	}
	public String getIdEffectiveStart() {
		return idEffectiveStart;
	}
	public void setIdEffectiveStart(String idEffectiveStart) {
		this.idEffectiveStart = idEffectiveStart;
	}
	public String getIdEffectiveEnd() {
		return idEffectiveEnd;
	}
	public void setIdEffectiveEnd(String idEffectiveEnd) {
		this.idEffectiveEnd = idEffectiveEnd;
	}
	public String getBusinessLicenseStart() {
		return businessLicenseStart;
	}
	public void setBusinessLicenseStart(String businessLicenseStart) {
		this.businessLicenseStart = businessLicenseStart;
	}
	public String getBusinessLicenseEnd() {
		return businessLicenseEnd;
	}
	public void setBusinessLicenseEnd(String businessLicenseEnd) {
		this.businessLicenseEnd = businessLicenseEnd;
	}
    
    
}
