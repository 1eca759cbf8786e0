package com.caldemex.app.trx.facade.request.binding;

import com.caldemex.component.facade.BaseDTO;

/**
 * 申请短信验证码请求参数
 *
 */
public class NewJoinAccountMemberCardBindSMSRequestForm extends BaseDTO{

}
