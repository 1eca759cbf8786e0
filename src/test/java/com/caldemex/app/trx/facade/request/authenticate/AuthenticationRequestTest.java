/*
 * Checks the identity forms: a fully filled one passes, while the cross-border one reports an
 * overlong name, a blank type and a missing number.
 */
package com.caldemex.app.trx.facade.request.authenticate;

import static com.caldemex.Forms.bind;
import static com.caldemex.Forms.paths;
import static com.caldemex.Forms.violations;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AuthenticationRequestTest {

    @Test
    void authenticationChecksTheNameAndTheGetterRules() {
        assertEquals("", paths(bind(new AuthenticationForm(), "name=王五", "cardType=ID", "cardNo=110101199001011234")));

        // The name has 21 letters against a maximum of 20, and a lone space counts as blank.
        RmbCrossAuthForm cross = bind(new RmbCrossAuthForm(), "name=abcdefghijklmnopqrstu", "cardType= ");
        assertEquals("cardNo=证件号码不能为空, cardType=证件类型, name=姓名长度最大为20", violations(cross));
    }
}
