/*
 * Declares no members, so an instance carries only ResponseBase state, under its own response
 * type.
 */
package com.caldemex.app.trx.facade.response.rmbcross;

import com.caldemex.component.facade.response.ResponseBase;

public class RmbCrossOrderApiResponseForm extends ResponseBase {
	// 返回的参数在基类方法中
}
