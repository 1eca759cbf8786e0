package com.caldemex.app.trx.facade.response.rmbcross;

import com.caldemex.component.facade.response.ResponseBase;

/**
 * 在途查询出参
 */
public class RmbCrossDetailResponseForm extends ResponseBase {

	// 返回的参数在基类方法中

}
