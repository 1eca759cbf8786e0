/*
 * Checks payee-form validation: a fully bound modify form passes, an account number one over its
 * cap fails alone, and a query whose receiveID is a single space is rejected.
 */
package com.caldemex.app.trx.facade.request.receive;

import static com.caldemex.Forms.bind;
import static com.caldemex.Forms.paths;
import static com.caldemex.Forms.violations;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.apache.commons.lang3.StringUtils;
import org.junit.jupiter.api.Test;

class ReceiveRequestTest {

    @Test
    void payeeModifyCapsTheAccountNumberAndQueryNeedsAnId() {
        ReceiveInfoModifyDTO modify = bind(new ReceiveInfoModifyDTO(), "operationtype=ADD", "receiveName=John Smith",
                "country=US", "province=CA", "city=San Francisco", "address=1 Market St", "postCode=94105",
                "currency=USD", "receiveAccountNo=" + StringUtils.repeat('1', 34), "swiftCode=BOFAUS3N",
                "bankName=Bank of Test", "bankAddress=100 Main St");
        assertEquals("", paths(modify));
        // 35 is one past the 34 characters accepted above, so only that field should fail.
        modify.setReceiveAccountNo(StringUtils.repeat('1', 35));
        assertEquals("receiveAccountNo=银行账号不可为空 并不可超过34个字符", violations(modify));

        // A lone space fails, so blank IDs are rejected, not just null ones.
        assertEquals("receiveID=收款人ID必须上送", violations(bind(new ReceiveInfoQueryDTO(), "receiveID= ")));
    }
}
