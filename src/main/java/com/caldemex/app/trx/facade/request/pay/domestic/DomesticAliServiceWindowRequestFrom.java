/*
 * Carries the fields for a domestic Alipay service-window payment on top of OrderRequestForm.
 * Lombok generates the accessors, and for the boolean isRaw it produces isRaw() and setRaw().
 * bizType and appType start as "AppPayPublic" and "ALIPAY". payType, appId, openId, orderIp and
 * currency are @NotNull with no length cap, while the URL and description fields are optional with
 * 100-character caps.
 */
package com.caldemex.app.trx.facade.request.pay.domestic;

import com.caldemex.app.trx.facade.request.pay.OrderRequestForm;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.validator.constraints.Length;

@Setter
@Getter
public class DomesticAliServiceWindowRequestFrom extends OrderRequestForm {

    @NotNull(message = "交易类型不为空")
    private String bizType = "AppPayPublic";
    //支付类型
    @NotNull(message = "支付类型不为空")
    private String payType;

    //支付宝买家账号ID
    @NotNull(message = "支付宝买家账号ID不可为空")
    private String appId;
    /**
     * deviceInfo is optional, and only lengths over 50 fail.
     */
    @Length(max = 50)
    private String deviceInfo;
    //是否直接返回支付对象
    private boolean isRaw = true;

    //用户标识
    @NotNull(message = "用户标识不为空")
    private String openId;

    //客户端类型
    @NotNull(message = "客户端类型不可为空")
    private String appType = "ALIPAY";

    //终端IP
    @NotNull(message = "终端Ip不可为空")
    private String orderIp;

    //币种
    @NotNull(message = "币种不可为空")
    private String currency;

    //服务器回调地址
    @Length(max = 100)
    private String serverCallbackUrl;

    //更新此订单支付状态页跳转地址
    @Length(max = 100)
    private String successToUrl;

    //商品详情
    @Length(max = 100)
    private String goodsDetail;

    //业务描述
    @Length(max = 100)
    private String desc;

    //商品标记
    @Length(max = 100)
    private String goodsTag;

    //分账方式
    @Length(max = 20)
    private String splitBillType;
}
