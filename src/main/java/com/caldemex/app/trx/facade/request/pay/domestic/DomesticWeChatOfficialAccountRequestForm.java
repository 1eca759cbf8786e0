/*
 * Carries the fields for a domestic WeChat official-account payment on top of OrderRequestForm,
 * with Lombok-generated accessors, so isRaw is reached through isRaw() and setRaw(). bizType
 * starts as "AppPayPublic" and appType as "WXPAY". subscribeAppId uses @NotBlank, so empty or
 * whitespace-only values fail as well as null.
 */
package com.caldemex.app.trx.facade.request.pay.domestic;

import com.caldemex.app.trx.facade.request.pay.OrderRequestForm;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.validator.constraints.Length;

/**
 * Apart from bizType, the fields match DomesticWeChatAppletAccountRequestForm, so a constraint
 * changed in one form is not applied to the other.
 */
@Setter
@Getter
public class DomesticWeChatOfficialAccountRequestForm extends OrderRequestForm {

    //交易类型
    @Length(max = 20)
    @NotNull(message = "交易类型不为空")
    private String bizType = "AppPayPublic";

    //支付类型
    @Length(max = 15)
    @NotNull(message = "支付类型不为空")
    private String payType;

    //公众号Id
    @Length(max = 32)
    @NotNull(message = "公众号Id不为空")
    private String appId;

    //是否直接返回支付对象
    private boolean isRaw = true;

    //用户标识
    @Length(max = 100)
    @NotNull(message = "用户标识不为空")
    private String openId;

    //限制信用卡支付
    private boolean limitCreditPay = false;

    /**
     * deviceInfo is optional, and only its length is limited to 50 characters.
     */
    @Length(max = 50)
    private String deviceInfo; //设备号

    //客户端类型
    @Length(max = 32)
    @NotNull(message = "客户端类型不可为空")
    private String appType = "WXPAY";

    //终端IP
    @Length(max = 32)
    @NotNull(message = "终端ip不可为空")
    private String orderIp;

    //微信公众号关注的AppId
    @NotBlank(message = "关注的AppId不能为空")
    @Length(max = 32, message = "关注的AppId超长")
    private String subscribeAppId;

    /**
     * memberName is unconstrained.
     */
    private String memberName;//用户姓名

    /**
     * memberID may be null, and otherwise only values over 20 characters fail.
     */
    @Length(max = 20, message = "身份证号格式错误")
    private String memberID;//身份证号

    /**
     * 卡类型
     */
    private String cardType;

}
