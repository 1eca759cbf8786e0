/*
 * Exercises the refund forms. The amount string must come to at least one cent, each share line
 * has its own minimum, and the share list has an upper size. The sub-merchant getter falls back to
 * the merchant number. Results are read as the sorted path=message strings that the shared helpers
 * return.
 */
package com.caldemex.app.trx.facade.request.refund;

import static com.caldemex.Forms.bind;
import static com.caldemex.Forms.paths;
import static com.caldemex.Forms.violations;
import static java.util.Collections.nCopies;
import static java.util.Collections.singletonList;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class RefundRequestTest {

    @Test
    void refundAmountIsANumberOfAtLeastOneCentAndSharesAreCapped() {
        OrderRefundRequestForm refund = bind(new OrderRefundRequestForm(), "refundOrderNo=R1", "refundAmount=0.01");
        assertEquals("", paths(refund));
        refund.setRefundAmount("0.00");
        assertEquals("refundAmount=订单金额最小为0.01", violations(refund));
        // A non-numeric amount yields the same minimum message as 0.00, so unparsable input is
        // treated like a value below the floor.
        refund.setRefundAmount("abc");
        assertEquals("refundAmount=订单金额最小为0.01", violations(refund));

        refund.setRefundAmount("1.00");
        refund.setShareRefundList(singletonList(new ProfitSharingRefundRequestForm(1, "M1", BigDecimal.ZERO)));
        assertEquals("shareRefundList[0].refundAmount=退款金额最小为0.01", violations(refund));
        // 101 identical valid lines trip only the list-size rule, not any per-line check.
        refund.setShareRefundList(nCopies(101, new ProfitSharingRefundRequestForm(1, "M1", BigDecimal.ONE)));
        assertEquals("shareRefundList=分账商户超过最大限制", violations(refund));
    }

    @Test
    void subMerchantNoFallsBackToMerchantNoWhenNullOrEmpty() {
        OrderRefundRequestForm refund = new OrderRefundRequestForm();
        OrderRefundQueryForm query = new OrderRefundQueryForm();
        refund.setMerchantNo("M1");
        query.setMerchantNo("M1");
        assertEquals("M1", refund.getSubMerchantNo());
        assertEquals("M1", query.getSubMerchantNo());
        refund.setSubMerchantNo("");
        query.setSubMerchantNo("");
        assertEquals("M1", refund.getSubMerchantNo());
        assertEquals("M1", query.getSubMerchantNo());
        // A single space is kept as it is: the fallback applies to null and empty only, not to
        // blank.
        refund.setSubMerchantNo(" ");
        query.setSubMerchantNo(" ");
        assertEquals(" ", refund.getSubMerchantNo());
        assertEquals(" ", query.getSubMerchantNo());
    }
}
