/*
 * Covers card binding: every field is required, names are limited to letters, digits and spaces,
 * and the unbound variant needs bindId and memberNo.
 */
package com.caldemex.app.trx.facade.request.binding;

import static com.caldemex.Forms.bind;
import static com.caldemex.Forms.paths;
import static com.caldemex.Forms.violations;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BindingRequestTest {

    @Test
    void cardBindNeedsEveryFieldAndAPlainName() {
        MemberCardBindRequestForm form = bind(new MemberCardBindRequestForm(), "memberName=李四 Li",
                "memberID=110101199001011234", "memberMobile=13800138000", "memberCardNo=6222000011112222",
                "memberNo=U001", "bankCode=ICBC");
        assertEquals("", paths(form));
        // A single space fails the required rule, and the hyphen fails the name pattern.
        form.setMemberNo(" ");
        form.setMemberName("Li-Si");
        assertEquals("memberName=仅支持中英文，数字，空格, memberNo=商户平台的用户ID必须上送", violations(form));

        assertEquals("bindId, memberNo", paths(new UnboundMemberCardBindRequestForm()));
    }
}
