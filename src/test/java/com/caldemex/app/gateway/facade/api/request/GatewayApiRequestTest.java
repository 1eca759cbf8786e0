/*
 * Checks the rules on the gateway remittance order and on the file pre-upload requests. Each check
 * starts from a valid bound form and changes fields one at a time.
 */
package com.caldemex.app.gateway.facade.api.request;

import static com.caldemex.Forms.bind;
import static com.caldemex.Forms.paths;
import static com.caldemex.Forms.violations;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.caldemex.app.trx.facade.request.applycustoms.ApplyFilePreUploadRequest;
import com.caldemex.app.trx.facade.request.fundImport.FundImportAccountIDFileRequestDTO;
import com.caldemex.app.trx.facade.request.receive.ReceiveInfoFileUploadDTO;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class GatewayApiRequestTest {

    /**
     * Every required payee and payer field is filled with a value that passes, so each test can
     * break exactly the fields it targets.
     */
    private static GatewayApiOnlinePayRequestFrom remittance() {
        return bind(new GatewayApiOnlinePayRequestFrom(), "orderAmount=100.00", "purchaseCurrency=USD",
                "purchaseAmount=15.00", "purchaseCategory=GOODS", "receiptionCountry=US", "bankName=Bank of Test",
                "routeNo=026009593", "payeeBankCode=BOFAUS3N", "payeeBankAdd=100 Main St", "payeeName=Acme Inc",
                "payeeAccountNo=123456789", "payeeAddress=1 Market St", "remitMessage=invoice 42", "postcode=94105",
                "payerAccountNo=6222000011112222", "payerName=张三 Zhang", "payerIdCardNo=110101199001011234",
                "payerMobile=13800138000", "business=B2C");
    }

    @Test
    void remittanceOrderChecksPayeePayerAndEnums() {
        assertEquals("", violations(remittance()));

        // A fresh form from remittance keeps the first check independent of the edits below.
        GatewayApiOnlinePayRequestFrom form = remittance();
        // Six edits, one per rule: no payee name, 0.009 just under the 0.01 minimum, a mobile
        // starting with 2, a hyphenated name, and B2X and DEBT outside the accepted types.
        form.setPayeeName(null);
        form.setPurchaseAmount(new BigDecimal("0.009"));
        form.setPayerMobile("23000000000");
        form.setPayerName("Zhang-San");
        form.setBusiness("B2X");
        form.setOnlineCardType("DEBT");
        assertEquals("business=业务类型错误, onlineCardType=借贷记类型错误, payeeName=收款人姓名不能为空, "
                + "payerMobile=付款人手机号码格式错误, payerName=仅支持中英文，数字，空格, purchaseAmount=购汇金额最小为0.01",
                violations(form));
    }

    @Test
    void filePreUploadCapsSizeAtTenMegabytesAndTypeAtFifteenCharacters() {
        // 10485760 is 10 × 1024 × 1024, the largest size both forms accept; the next value up
        // fails on both.
        GatewayApiFilePreUploadRequest gateway = bind(new GatewayApiFilePreUploadRequest(), "fileType=jpg", "fileSize=10485760");
        ApplyFilePreUploadRequest apply = bind(new ApplyFilePreUploadRequest(), "fileType=jpg", "fileSize=10485760");
        assertEquals("", paths(gateway) + paths(apply));
        gateway.setFileSize(10485761L);
        apply.setFileSize(10485761L);
        assertEquals("fileSize=文件大小不能超过2M", violations(gateway));
        assertEquals("fileSize=文件大小不能超过2M", violations(apply));
        assertEquals("fileSize, fileType", paths(new ApplyFilePreUploadRequest()));

        // abcdefghijklmnop has 16 characters, one past the 15 allowed for fileType.
        assertEquals("fileType=文件类型超长", violations(bind(new FundImportAccountIDFileRequestDTO(), "fileType=abcdefghijklmnop")));
        assertEquals("fileType, receiveID", paths(new ReceiveInfoFileUploadDTO()));
    }
}
