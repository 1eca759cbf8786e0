/*
 * Personal merchant registration form that adds nothing, so only the base class rules validate it.
 */
package com.caldemex.app.trx.facade.request.merchant;

public class PlatMerchantForPersonalRegistRequestForm extends PlatMerchantRegistBaseDTO {


}
