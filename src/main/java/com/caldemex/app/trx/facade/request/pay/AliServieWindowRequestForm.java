/*
 * Holds the request parameters for a payment whose client type and payment type both default to
 * ALIPAY. It extends MemberInfoForm with payment fields that Bean Validation checks. Several
 * required fields start with defaults (bizType AppPayPublic, payType PUBLIC, appType and
 * appPayType ALIPAY), so a request that never sets them still passes @NotNull, and only an
 * explicit set to null fails. Fields marked only @Length accept null and reject longer strings,
 * for example a 101-character serverCallbackUrl. Three accessor pairs override MemberInfoForm, so
 * callers holding the parent type read and write the fields declared here.
 */
package com.caldemex.app.trx.facade.request.pay;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

public class AliServieWindowRequestForm extends MemberInfoForm{
    /**
     * 交易类型，默认 AppPayPublic
     */
    @NotNull(message = "交易类型不为空")
    private String bizType = "AppPayPublic";

    /**
     * 支付类型，默认 PUBLIC
     */
    @NotNull(message = "支付类型不为空")
    private String payType = "PUBLIC";
    /**
     * 支付宝买家账号ID
     */
    @NotNull(message = "支付宝买家账号ID不可为空")
    private String appId;
    /**
     * 设备号
     */
    @Length(max = 50)
    private String deviceInfo;

    /**
     * 是否返回原始支付信息
     */
    private boolean isRaw = true;

    /**
     * 用户标识
     */
    @NotNull(message = "用户标识不为空")
    private String openId;

    /**
     * 客户端类型，默认 ALIPAY
     */
    @NotNull(message = "客户端类型不可为空")
    private String appType = "ALIPAY";
    /**
     * 终端Ip
     */
    @NotNull(message = "终端Ip不可为空")
    private String orderIp;
    /**
     * 是否限制信用卡支付
     */
    private boolean limitCreditPay = false;
    /**
     * 商品描述
     */
    @NotNull(message = "商品描述不可为空")
    private String goodsName;

    /**
     * 支付方式，默认 ALIPAY
     */
    @NotNull(message = "支付方式不可为空")
    private String appPayType = "ALIPAY";
    /**
     * 币种
     */
    @NotNull(message = "币种不可为空")
    private String currency;


    /**
     * 服务端回调地址
     */
    @Length(max = 100)
    private String serverCallbackUrl;

    /**
     * 成功页面
     */
    @Length(max = 100)
    private String successToUrl;

    /**
     * 商品详情
     */
    @Length(max = 100)
    private String goodsDetail;

    /**
     * 商品标识
     */
    @Length(max = 100)
    private String goodsTag;

    /**
     * 分账类型
     */
    @Length(max = 20)
    private String splitBillType;

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getAppPayType() {
        return appPayType;
    }

    public void setAppPayType(String appPayType) {
        this.appPayType = appPayType;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * The field is named isRaw but is reached through isRaw()/setRaw, so JavaBean introspection
     * sees a boolean property called raw, and binders that work through bean properties must use
     * that name. It defaults to true.
     */
    public boolean isRaw() {
        return isRaw;
    }

    public void setRaw(boolean raw) {
        isRaw = raw;
    }

    @Override
    public String getGoodsName() {
        return goodsName;
    }

    @Override
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    @Override
    public String getOrderIp() {
        return orderIp;
    }

    @Override
    public void setOrderIp(String orderIp) {
        this.orderIp = orderIp;
    }

    /**
     * Defaults to false. As a primitive it can't be null, so no constraint is needed.
     */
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

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Overrides the parent accessor. This field allows up to 100 characters, as do successToUrl,
     * goodsDetail and goodsTag, while splitBillType allows 20.
     */
    @Override
    public String getServerCallbackUrl() {
        return serverCallbackUrl;
    }

    @Override
    public void setServerCallbackUrl(String serverCallbackUrl) {
        this.serverCallbackUrl = serverCallbackUrl;
    }

    public String getSuccessToUrl() {
        return successToUrl;
    }

    public void setSuccessToUrl(String successToUrl) {
        this.successToUrl = successToUrl;
    }

    public String getGoodsDetail() {
        return goodsDetail;
    }

    public void setGoodsDetail(String goodsDetail) {
        this.goodsDetail = goodsDetail;
    }

    public String getGoodsTag() {
        return goodsTag;
    }

    public void setGoodsTag(String goodsTag) {
        this.goodsTag = goodsTag;
    }

    public String getSplitBillType() {
        return splitBillType;
    }

    public void setSplitBillType(String splitBillType) {
        this.splitBillType = splitBillType;
    }
}
