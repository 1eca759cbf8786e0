/*
 * Extends the authentication form with a detail number and an upstream serial number, inheriting
 * every constraint of the parent and adding none of its own.
 */
package com.caldemex.app.trx.facade.request.authenticate;

public class RmbCrossAuthForm extends AuthenticationForm {

    private String detailNo;

    private String upstreamSerialNumber;

    public String getDetailNo() {
        return detailNo;
    }

    public void setDetailNo(String detailNo) {
        this.detailNo = detailNo;
    }

    public String getUpstreamSerialNumber() {
        return upstreamSerialNumber;
    }

    public void setUpstreamSerialNumber(String upstreamSerialNumber) {
        this.upstreamSerialNumber = upstreamSerialNumber;
    }
}
