/*
 * Describes one profit-sharing refund entry, whose constraints run when it is reached through a
 * cascading @Valid such as the list in the refund request form. Index, merchant number and a
 * BigDecimal amount of at least 0.01 are all required; unlike the parent form, the amount here is
 * numeric rather than a string.
 */
package com.caldemex.app.trx.facade.request.refund;

import com.caldemex.component.facade.ToStringBase;

import java.math.BigDecimal;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 分账退款对象
 * 
 */
public class ProfitSharingRefundRequestForm extends ToStringBase {

	/** 排序 */
	@NotNull(message = "排序参数必须指定")
	private Integer index;
	/** 商户编号 */
	@NotBlank(message = "退款账户不能为空")
	private String shareMerchantNo;

	/** 分账退款金额 */
	@NotNull(message = "退款金额不能为空")
	@DecimalMin(value = "0.01", message = "退款金额最小为0.01")
	private BigDecimal refundAmount;

	public Integer getIndex() {
		return index;
	}

	public void setIndex(Integer index) {
		this.index = index;
	}

	public String getShareMerchantNo() {
		return shareMerchantNo;
	}

	public void setShareMerchantNo(String shareMerchantNo) {
		this.shareMerchantNo = shareMerchantNo;
	}

	public BigDecimal getRefundAmount() {
		return refundAmount;
	}

	public void setRefundAmount(BigDecimal refundAmount) {
		this.refundAmount = refundAmount;
	}

	public ProfitSharingRefundRequestForm() {

	}

	/**
	 * Sets the fields directly without running any constraint, so values built here are checked
	 * only when validated later.
	 */
	public ProfitSharingRefundRequestForm(Integer index, String shareMerchantNo, BigDecimal refundAmount) {
		super();
		this.index = index;
		this.shareMerchantNo = shareMerchantNo;
		this.refundAmount = refundAmount;
	}

}
