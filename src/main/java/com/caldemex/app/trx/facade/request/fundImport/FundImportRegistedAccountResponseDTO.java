/*
 * Response to the account registration request, returning the assigned sub-merchant number
 * alongside whatever ResponseBase carries.
 */
package com.caldemex.app.trx.facade.request.fundImport;

import com.caldemex.component.facade.response.ResponseBase;

public class FundImportRegistedAccountResponseDTO extends ResponseBase{
	private String              subMerchantNo;//商户号

	public String getSubMerchantNo() {
		return subMerchantNo;
	}

	public void setSubMerchantNo(String subMerchantNo) {
		this.subMerchantNo = subMerchantNo;
	}

}
