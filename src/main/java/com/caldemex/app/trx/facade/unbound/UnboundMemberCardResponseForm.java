/*
 * Adds nothing to ResponseBase; it exists only to give this response a distinct type.
 */
package com.caldemex.app.trx.facade.unbound;

import com.caldemex.component.facade.response.ResponseBase;

public class UnboundMemberCardResponseForm extends ResponseBase{
	// 返回的参数在基类方法中
}
