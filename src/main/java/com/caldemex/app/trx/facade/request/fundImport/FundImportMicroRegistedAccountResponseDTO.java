/*
 * A response adding one sub-merchant number to the common ResponseBase fields; the number is null
 * until set.
 */
package com.caldemex.app.trx.facade.request.fundImport;

import com.caldemex.component.facade.response.ResponseBase;

/**
 *  微信小额入账,开户,更新银行微信小额信息返回参数
 *
 */
public class FundImportMicroRegistedAccountResponseDTO extends ResponseBase {

	private String subMerchantNo;   //子商户平台号
	
	public String getSubMerchantNo() {
		return subMerchantNo;
	}

	public void setSubMerchantNo(String subMerchantNo) {
		this.subMerchantNo = subMerchantNo;
	}
	
}
