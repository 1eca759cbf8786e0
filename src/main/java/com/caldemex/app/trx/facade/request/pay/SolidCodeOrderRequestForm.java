/*
 * Extends MemberInfoForm with the fields of a payment order that carries an app id, a user open id
 * and a subscribe app id. It presets bizType, appType, isRaw and limitCreditPay, so a caller that
 * omits them still gets fixed values, while payType, appId, openId, orderIp and subscribeAppId
 * must be supplied to pass validation.
 */
package com.caldemex.app.trx.facade.request.pay;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

public class SolidCodeOrderRequestForm extends MemberInfoForm {
    /**
     * The field starts as AppPayPublic, so NotNull fails only when a caller sets it to null
     * explicitly; Length has no message, so its default text is reported when more than 20
     * characters are sent.
     */
    @Length(max = 20)
    @NotNull(message = "交易类型不为空")
    private String bizType = "AppPayPublic";

    /**
     * Unlike bizType, payType has no default, so it must be supplied, at most 15 characters long.
     */
    @Length(max = 15)
    @NotNull(message = "支付类型不为空")
    private String payType;

    /**
     * 微信公众号Id
     */
    @Length(max = 32)
    @NotNull(message = "appId不为空")
    private String appId;

    /**
     * 是否返回原生命令
     */
    private boolean isRaw=true;

    /**
     * 公众号唯一标识
     */
    @Length(max = 100)
    @NotNull(message = "用户标识不为空")
    private String openId;

    /**
     * 是否限制信用卡
     */
    private boolean limitCreditPay = false;

    /**
     * 终端ip
     */
    @Length(max = 32)
    @NotNull(message = "终端ip不可为空")
    private String orderIp;

    /**
     * 设备类型
     */
    @Length(max = 50)
    private String deviceInfo;

    /**
     * 客户端类型
     */
    @Length(max = 32)
    @NotNull(message = "客户端类型不可为空")
    private String appType = "WXPAY";

    /**
     * NotBlank rejects null, empty and whitespace-only strings, which is stricter than the NotNull
     * on appId and openId, where an empty string passes.
     */
    @NotBlank(message = "关注的AppId不能为空")
    @Length(max = 32, message = "关注的AppId超长")
    private String subscribeAppId ; // 关注的AppId

    private String cardType; // 非必填

    /**
     * subMerchantId and remark carry no constraints and no defaults, so both stay null unless set.
     */
    private String subMerchantId;
    private String remark;

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getSubscribeAppId() {
        return subscribeAppId;
    }

    public void setSubscribeAppId(String subscribeAppId) {
        this.subscribeAppId = subscribeAppId;
    }

    /**
     * Overriding both accessors makes them read and write this class's own orderIp, which carries
     * NotNull and a 32-character cap here.
     */
    @Override
    public String getOrderIp() {
        return orderIp;
    }

    @Override
    public void setOrderIp(String orderIp) {
        this.orderIp = orderIp;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * The pair isRaw and setRaw exposes a JavaBeans property named raw rather than isRaw; the
     * field starts true.
     */
    public boolean isRaw() {
        return isRaw;
    }

    public void setRaw(boolean raw) {
        isRaw = raw;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public boolean isLimitCreditPay() {
        return limitCreditPay;
    }

    public void setLimitCreditPay(boolean limitCreditPay) {
        this.limitCreditPay = limitCreditPay;
    }

    public String getDeviceInfo() {
        return deviceInfo;
    }

    public void setDeviceInfo(String deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public String getSubMerchantId() {
        return subMerchantId;
    }

    public void setSubMerchantId(String subMerchantId) {
        this.subMerchantId = subMerchantId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
