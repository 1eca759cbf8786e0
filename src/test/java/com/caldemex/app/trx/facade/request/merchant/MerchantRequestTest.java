/*
 * Tests the merchant requests. Registration validates its nested settlement card and product list,
 * fee modification validates each product, and API settlement enforces a minimum amount of 0.01.
 */
package com.caldemex.app.trx.facade.request.merchant;

import static com.caldemex.Forms.bind;
import static com.caldemex.Forms.paths;
import static com.caldemex.Forms.violations;
import static java.util.Collections.emptyList;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MerchantRequestTest {

    /**
     * Dotted and indexed names bind straight into the nested settlement card and the first product
     * entry.
     */
    private static PlatMerchantForIndividualRegistRequestForm registration() {
        return bind(new PlatMerchantForIndividualRegistRequestForm(), "legalPerson=钱七",
                "legalPersonID=110101199001011234", "validatePerson=2020-01-01", "validatePersonEnd=2040-01-01",
                "address=1 Road", "province=浙江", "city=杭州", "email=qian@shop.test", "linkPhone=13800138000",
                "settleBankInfo.accountName=Acme", "settleBankInfo.accountNo=6222000011112222",
                "settleBankInfo.bankCode=ICBC", "settleBankInfo.bankSymbol=102100099996",
                "settleBankInfo.cardType=DEBIT", "settleBankInfo.bankProvince=浙江", "settleBankInfo.bankCity=杭州",
                "openProduct[0].index=1", "openProduct[0].productCode=WXPAY", "merchantShowName=Acme",
                "businessLicense=91330000", "validateLicense=2020-01-01", "validateLicenseEnd=2040-01-01",
                "linkman=Qian");
    }

    @Test
    void registrationCascadesIntoTheSettlementCardAndProducts() {
        assertEquals("", paths(registration()));

        PlatMerchantForIndividualRegistRequestForm form = registration();
        // getSettleBankInfo returns the bound nested object, so editing it changes what validation
        // sees.
        form.getSettleBankInfo().setAccountNo(" ");
        form.setOpenProduct(emptyList());
        form.setLinkPhone("1380013800");
        assertEquals("linkPhone=商户手机号长度为11, openProduct=开通产品不可为空, settleBankInfo.accountNo=结算卡卡号不可为空",
                violations(form));

        // Left empty, the personal form reports settleBankInfo itself as missing rather than its
        // fields, since there is no object to descend into.
        assertEquals("address, city, email, legalPerson, legalPersonID, linkPhone, openProduct, province, "
                + "settleBankInfo, validatePerson, validatePersonEnd", paths(new PlatMerchantForPersonalRegistRequestForm()));
    }

    @Test
    void feeChangeCascadesIntoProductsAndSettlementHasAMinimum() {
        SubMerchantProductAndFeeModifyRequestForm modify = bind(new SubMerchantProductAndFeeModifyRequestForm(),
                "openProduct[0].index=1", "openProduct[0].productCode=WXPAY");
        assertEquals("", paths(modify));
        // The product passed with no maxCost bound, so it starts non-null; only clearing it
        // triggers the rule.
        modify.getOpenProduct().get(0).setMaxCost(null);
        assertEquals("openProduct[0].maxCost=最高手续费不可为空", violations(modify));

        // 0.009 fails and 0.01 passes, so the minimum is inclusive.
        assertEquals("settleAmount=结算金额最小为0.01", violations(bind(new PlatMerchantAPISettleRequestForm(), "settleAmount=0.009")));
        assertEquals("", paths(bind(new PlatMerchantAPISettleRequestForm(), "settleAmount=0.01")));
    }
}
