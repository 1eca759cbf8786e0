/*
 * Checks the sign-contract form: an empty form lists all six required fields and a full one
 * passes. A too-short phone and a too-long legal person name then each fail.
 */
package com.caldemex.app.trx.facade.request.signContract;

import static com.caldemex.Forms.bind;
import static com.caldemex.Forms.paths;
import static com.caldemex.Forms.violations;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SignContractRequestTest {

    @Test
    void signContractRequiresEveryFieldWithinItsLength() {
        assertEquals("address, email, legalPerson, legalPersonID, phone, signName", paths(new SignContractRequestForm()));
        SignContractRequestForm form = bind(new SignContractRequestForm(), "email=zhou@shop.test", "phone=13800138000",
                "legalPersonID=110101199001011234", "legalPerson=周九", "signName=Acme", "address=1 Road");
        assertEquals("", paths(form));
        // Ten digits is one short of the eleven-digit number that passed, and the name that
        // follows has nineteen characters.
        form.setPhone("1380013800");
        form.setLegalPerson("abcdefghijklmnopqrs");
        assertEquals("legalPerson=法人姓名超长, phone=手机号格式不正确", violations(form));
    }
}
