/*
 * Extends ResponseBase with one authStatus value, kept as text rather than a number and read or
 * set through plain accessors.
 */
package com.caldemex.app.trx.facade.response.authenticate;

import com.caldemex.component.facade.response.ResponseBase;

public class AuthenticationResponseForm extends ResponseBase {

    /**
     * 0=未通过；1=通过
     */
    private String authStatus ;

    public String getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(String authStatus) {
        this.authStatus = authStatus;
    }
}
