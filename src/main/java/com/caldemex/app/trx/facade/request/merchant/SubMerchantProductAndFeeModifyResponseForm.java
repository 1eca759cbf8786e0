/*
 * Empty response for a product and fee change; it adds no fields to ResponseBase.
 */
package com.caldemex.app.trx.facade.request.merchant;

import com.caldemex.component.facade.response.ResponseBase;

public class SubMerchantProductAndFeeModifyResponseForm extends ResponseBase {
}
