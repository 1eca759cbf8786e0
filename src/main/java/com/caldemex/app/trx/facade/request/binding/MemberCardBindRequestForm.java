/*
 * Holds the payer's name, ID number, mobile, card number, merchant-side user ID and bank code for
 * a card binding request. The fields and constraints match JoinAccountCardBindRequestForm; only
 * the validation messages differ, naming the payer instead of the card binder. Every field must be
 * non-blank, and the name also has a character-set check.
 */
package com.caldemex.app.trx.facade.request.binding;

import com.caldemex.component.facade.BaseDTO;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

public class MemberCardBindRequestForm extends BaseDTO {

	/**
	 * Same character rule as the other binding forms: CJK characters in U+2E80–U+9FFF, space,
	 * middle dot, ASCII letters and digits only.
	 */
	@NotBlank(message = "付款人的姓名必须上送")
	@Pattern(regexp = "^[\\u2E80-\\u9FFF ·a-zA-Z0-9]+$", message = "仅支持中英文，数字，空格")
	private String memberName;

	@NotBlank(message = "付款人的身份证号码必须上送")
	private String memberID;

	@NotBlank(message = "付款人的手机号必须上送")
	private String memberMobile;

	@NotBlank(message = "付款人的付款卡号必须上送")
	private String memberCardNo;

	@NotBlank(message = "商户平台的用户ID必须上送")
	private String memberNo;

	@NotBlank(message = "银行代码必须上送")
	private String bankCode;

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public String getMemberID() {
		return memberID;
	}

	public void setMemberID(String memberID) {
		this.memberID = memberID;
	}

	public String getMemberMobile() {
		return memberMobile;
	}

	public void setMemberMobile(String memberMobile) {
		this.memberMobile = memberMobile;
	}

	public String getMemberCardNo() {
		return memberCardNo;
	}

	public void setMemberCardNo(String memberCardNo) {
		this.memberCardNo = memberCardNo;
	}

	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
}
