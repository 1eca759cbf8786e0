/*
 * Holds the settlement card a merchant registers and requires all seven of its fields. When it is
 * nested in a registration form, its violations come out prefixed, such as
 * settleBankInfo.accountNo, and the message given here is the text the caller reads.
 */
package com.caldemex.app.trx.facade.request.merchant;

import com.caldemex.component.facade.ToStringBase;

import javax.validation.constraints.NotBlank;

/**
 * 结算卡信息
 */
public class MerchantSettleBankInfo extends ToStringBase {
    /**
     * NotBlank fails on null, empty and whitespace-only text, so an account number of a single
     * space is rejected just like a missing one.
     */
    @NotBlank(message = "结算卡户名不可为空")
    private String accountName;                    //结算卡户名
    @NotBlank(message = "结算卡卡号不可为空")
    private String accountNo;                      //结算卡卡号
    @NotBlank(message = "结算卡主行编码不可为空")
    private String bankCode;                       //结算卡主行编码
    @NotBlank(message = "支行联行号不可为空")
    private String bankSymbol;                     //支行联行号
    /**
     * For cardType and the region fields only presence is checked; any non-blank text passes, with
     * no match against a fixed list.
     */
    @NotBlank(message = "卡类型不可为空")
    private String cardType;                       //卡类型
    @NotBlank(message = "开户行省不可为空")
    private String bankProvince;                   //开户行省
    @NotBlank(message = "开户市不可为空")
    private String bankCity;                       //开户市

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankSymbol() {
        return bankSymbol;
    }

    public void setBankSymbol(String bankSymbol) {
        this.bankSymbol = bankSymbol;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getBankProvince() {
        return bankProvince;
    }

    public void setBankProvince(String bankProvince) {
        this.bankProvince = bankProvince;
    }

    public String getBankCity() {
        return bankCity;
    }

    public void setBankCity(String bankCity) {
        this.bankCity = bankCity;
    }
}
