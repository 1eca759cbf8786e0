/*
 * Carries the payer details for binding a member's card. All six fields must be non-blank,
 * memberName also has a character whitelist, and none has a length cap.
 */
package com.caldemex.app.gateway.facade.request.pay;

import com.caldemex.component.facade.BaseDTO;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

public class MemberCardBindRequestForm extends BaseDTO {

	/**
	 * 用户姓名
	 */
	@NotBlank(message = "付款人的姓名必须上送")
	@Pattern(regexp = "^[\\u2E80-\\u9FFF ·a-zA-Z0-9]+$", message = "仅支持中英文，数字，空格")
	private String memberName;

	/**
	 * 身份证号码
	 */
	@NotBlank(message = "付款人的身份证号码必须上送")
	private String memberID;

	/**
	 * 手机号码
	 */
	@NotBlank(message = "付款人的手机号必须上送")
	private String memberMobile;


	/**
	 * 卡号
	 */
	@NotBlank(message = "付款人的付款卡号必须上送")
	private String memberCardNo;

	/**
	 * 用户标识（商户用户ID）
	 */
	@NotBlank(message = "商户平台的用户ID必须上送")
	private String memberNo;

	/**
	 * 银行代码
	 */
	@NotBlank(message = "银行代码必须上送")
	private String bankCode;

	/**
	 * memberName accepts only characters in U+2E80 to U+9FFF, space, the middle dot, ASCII letters
	 * and digits; an underscore fails the pattern.
	 */
	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	/**
	 * memberID is checked only for being non-blank, so its format is not validated here.
	 */
	public String getMemberID() {
		return memberID;
	}

	public void setMemberID(String memberID) {
		this.memberID = memberID;
	}

	/**
	 * memberMobile needs only to be non-blank, so it has no digit or length check.
	 */
	public String getMemberMobile() {
		return memberMobile;
	}

	public void setMemberMobile(String memberMobile) {
		this.memberMobile = memberMobile;
	}

	/**
	 * memberCardNo must be non-blank; its length and characters are not checked.
	 */
	public String getMemberCardNo() {
		return memberCardNo;
	}

	public void setMemberCardNo(String memberCardNo) {
		this.memberCardNo = memberCardNo;
	}

	/**
	 * memberNo and bankCode must both be non-blank.
	 */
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
