/*
 * Adds no fields, so it carries only what BaseDTO declares.
 */
package com.caldemex.app.trx.facade.request.pay;

import com.caldemex.component.facade.BaseDTO;

public class FirstQuickPayConfirmSMSRequestForm extends BaseDTO{
}
