/*
 * Carries the fields for a domestic app SDK WeChat payment on top of OrderRequestForm, with
 * Lombok-generated accessors. bizType starts as "AppPaySdk" and appPayType as "WXPAY". appId,
 * goodsName and orderIp are required and capped at 32 characters.
 */
package com.caldemex.app.trx.facade.request.pay.domestic;

import com.caldemex.app.trx.facade.request.pay.OrderRequestForm;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.validator.constraints.Length;

@Setter
@Getter
public class DomesticWeChatSDKAccountRequestForm extends OrderRequestForm {

    @Length(max = 20)
    @NotNull(message = "交易类型不为空")
    private String bizType = "AppPaySdk"; //交易类型

    //支付方式
    @Length(max = 15)
    @NotNull(message = "支付方式不可为空")
    private String appPayType = "WXPAY";

    //公众账号ID
    @Length(max = 32)
    @NotNull(message = "公众账号ID不可为空")
    private String appId;

    //是否直接返回支付对象
    private boolean isRaw = true;

    //商品描述
    @Length(max = 32)
    @NotNull(message = "商品描述不可为空")
    private String goodsName;

    //终端IP
    @Length(max = 32)
    @NotNull(message = "终端ip不可为空")
    private String orderIp;

    //限制信用卡支付
    private boolean limitCreditPay = false;

    /**
     * deviceInfo is optional, and only its length is limited.
     */
    @Length(max = 50)
    private String deviceInfo;

    /**
     * memberName is unconstrained.
     */
    private String memberName;//用户姓名

    /**
     * memberID may be null, and otherwise only lengths over 20 are rejected.
     */
    @Length(max = 20, message = "身份证号格式错误")
    private String memberID;//身份证号

    /**
     * 卡类型
     */
    private String cardType;

}
