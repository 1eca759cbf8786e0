/*
 * Carries a refund request: Bean Validation checks the order number, amount, description and
 * notify address on this form and, through @Valid, each profit-sharing entry in the list. The
 * sub-merchant number falls back to the inherited merchant number when it is null or empty.
 */
package com.caldemex.app.trx.facade.request.refund;

import com.caldemex.component.facade.BaseDTO;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.Length;

/**
 * 退款表单接收
 * 
 */
public class OrderRefundRequestForm extends BaseDTO {

	/**
	 * Optional; null passes because only a 300-character maximum is set.
	 */
	@Length(max = 300, message = "退款通知地址超长")
	private String refundNotifyAddress;

	/** 退款单号 */
	@NotBlank(message = "退款订单号必须上送")
	@Length(max = 64, message = "退款订单号最大长度为64位")
	private String refundOrderNo;

	/**
	 * Unconstrained, so an absent value is accepted and resolved by the getter below.
	 */
	private String subMerchantNo;

	/** 退款金额 */
	@DecimalMin(value = "0.01", message = "订单金额最小为0.01")
	@NotNull(message = "退款金额不为空")
	private String refundAmount;

	/** 退款描述 */
	@Length(max = 128, message = "退款描述最大长度为128位")
	private String refundDesc;
	
	@Valid
	@Size(max=100,message="分账商户超过最大限制")
	private List<ProfitSharingRefundRequestForm> shareRefundList;

	/**
	 * Same fallback as the query form: null or "" gives getMerchantNo(), and any other value,
	 * including spaces only, is returned unchanged.
	 */
	public String getSubMerchantNo() {
		if (subMerchantNo != null && !"".equals(subMerchantNo)) {
			return subMerchantNo;
		}
		return getMerchantNo();
	}

	public void setSubMerchantNo(String subMerchantNo) {
		this.subMerchantNo = subMerchantNo;
	}

	public String getRefundOrderNo() {
		return refundOrderNo;
	}

	public void setRefundOrderNo(String refundOrderNo) {
		this.refundOrderNo = refundOrderNo;
	}

	public String getRefundAmount() {
		return refundAmount;
	}

	public void setRefundAmount(String refundAmount) {
		this.refundAmount = refundAmount;
	}

	public String getRefundDesc() {
		return refundDesc;
	}

	public void setRefundDesc(String refundDesc) {
		this.refundDesc = refundDesc;
	}

	public String getRefundNotifyAddress() {
		return refundNotifyAddress;
	}

	public void setRefundNotifyAddress(String refundNotifyAddress) {
		this.refundNotifyAddress = refundNotifyAddress;
	}

	public List<ProfitSharingRefundRequestForm> getShareRefundList() {
		return shareRefundList;
	}

	public void setShareRefundList(List<ProfitSharingRefundRequestForm> shareRefundList) {
		this.shareRefundList = shareRefundList;
	}

}
