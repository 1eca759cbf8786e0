/*
 * Reports the status of a fund-import bank-card registration as a plain string, alongside the
 * inherited member number.
 */
package com.caldemex.app.trx.facade.request.fundImport.member.response;

/**
 * <p>绑卡信息返回类</p>
 */
public class FIRegistCardResponseDTO extends FIBaseMemberResponseDTO {

    private String fIBankCardStatus;

    public String getfIBankCardStatus() {
        return fIBankCardStatus;
    }

    public void setfIBankCardStatus(String fIBankCardStatus) {
        this.fIBankCardStatus = fIBankCardStatus;
    }
}
