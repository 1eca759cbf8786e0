/*
 * Carries the fields for a domestic online bank payment on top of OrderRequestForm. business must
 * be non-blank and is also checked by the custom EnumConstaint against the named enum class, while
 * onlineCardType sets canBeNull = true on that check.
 */
package com.caldemex.app.trx.facade.request.pay.domestic;

import com.caldemex.app.trx.facade.request.pay.OrderRequestForm;
import com.caldemex.component.validation.EnumConstaint;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.validator.constraints.Length;

/**
 * bankCode has no annotations, so any value including null passes validation.
 */
@Setter
@Getter
public class DomesticOnlinePayRequestFrom extends OrderRequestForm {

    //银行卡编号
    private String bankCode;

    //业务类型
    @NotBlank(message = "业务类型不能为空")
    @EnumConstaint(message = "业务类型错误", value = "com.caldemex.common.base.entity.enumtype.BusinessType")
    private String business;

    //页面回调地址
    @Length(max = 300, message = "页面回调地址超长")
    private String pageCallbackUrl;

    //借贷记类型
    @EnumConstaint(message = "借贷记类型错误", value = "com.caldemex.common.base.entity.enumtype.BankCardType", canBeNull = true)
    private String onlineCardType;

}
