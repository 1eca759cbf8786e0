/*
 * Carries the currency pair of an exchange query, read and written through plain accessors. Only
 * buyCurrency has constraints, so bean validation checks it alone; toString prints both fields,
 * then appends the parent's text.
 */
package com.caldemex.app.trx.facade.request.rmbcross;

import com.caldemex.component.facade.BaseDTO;
import com.caldemex.component.validation.EnumConstaint;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

public class ExchangeQueryRequestForm extends BaseDTO {


    /**
     * No constraint, so a null or blank value passes validation.
     */
    private String saleCurrency;//卖出币种


    /**
     * Must be non-blank, at most 64 characters, and pass EnumConstaint against the Currency class
     * named in value.
     */
    @NotBlank(message = "商户买入币种必须上送")
    @Length(max = 64)
    @EnumConstaint(message = "买入币种错误", value = "com.caldemex.common.base.entity.enumtype.Currency")
    private String buyCurrency;//商户买入币种

    public String getSaleCurrency() {
        return saleCurrency;
    }

    public void setSaleCurrency(String saleCurrency) {
        this.saleCurrency = saleCurrency;
    }

    public String getBuyCurrency() {
        return buyCurrency;
    }

    public void setBuyCurrency(String buyCurrency) {
        this.buyCurrency = buyCurrency;
    }

    @Override
    public String toString() {
        return "ExchangeQueryRequestForm{" +
                "saleCurrency='" + saleCurrency + '\'' +
                ", buyCurrency='" + buyCurrency + '\'' +
                "} " + super.toString();
    }
}
