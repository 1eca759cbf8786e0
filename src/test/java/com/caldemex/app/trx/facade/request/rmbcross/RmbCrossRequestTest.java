/*
 * Covers cross-border RMB requests and one response. It tests the buy-currency whitelist and the
 * required fields on API and batch orders, including nested validation of detail lines. It also
 * tests binding an ISO date and a Jackson round trip of the exchange query response.
 */
package com.caldemex.app.trx.facade.request.rmbcross;

import static com.caldemex.Forms.bind;
import static com.caldemex.Forms.paths;
import static com.caldemex.Forms.violations;
import static java.util.Collections.emptyList;
import static java.util.Collections.singletonList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.caldemex.app.trx.facade.response.rmbcross.ExchangeQueryResponseDetail;
import com.caldemex.app.trx.facade.response.rmbcross.ExchangeQueryResponseForm;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class RmbCrossRequestTest {

    @Test
    void exchangeQueryAcceptsOnlyKnownBuyCurrencies() {
        assertEquals("", paths(bind(new ExchangeQueryRequestForm(), "buyCurrency=USD")));
        assertEquals("buyCurrency=买入币种错误", violations(bind(new ExchangeQueryRequestForm(), "buyCurrency=XYZ")));
    }

    @Test
    void crossOrdersRequireTheirFields() {
        // A fresh order reports all six required fields as sorted, comma-joined paths.
        assertEquals("crossCategory, crossRmbDetailID, currency, reciveID, remark, swiftType", paths(new RmbCrossApiOrderDTO()));

        RmbCrossOrderDetailRequestDTO batch = bind(new RmbCrossOrderDetailRequestDTO(), "currency=CNY", "crossCategory=GOODS");
        // An empty list breaks the 1 to 10000 size rule even though currency and category are
        // valid.
        batch.setDetailDTOS(emptyList());
        assertEquals("detailDTOS=明细记录数量1-10000", violations(batch));

        batch.setDetailDTOS(singletonList(new RmbCrossOrderDetailDTO()));
        // One blank detail produces errors under an indexed path, so validation cascades into list
        // elements.
        assertTrue(paths(batch).contains("detailDTOS[0].requestNo"));
    }

    @Test
    void detailTradeDateIsBoundFromAnIsoDate() {
        RmbCrossOrderDetailDTO detail = bind(new RmbCrossOrderDetailDTO(), "tradeDate=2026-01-05");
        // GregorianCalendar with no time part gives midnight of that day in the default time zone,
        // which the bound value must equal.
        assertEquals(new GregorianCalendar(2026, Calendar.JANUARY, 5).getTime(), detail.getTradeDate());
    }

    @Test
    void exchangeQueryResponseCarriesDetailRecords() throws Exception {
        ExchangeQueryResponseDetail detail = new ExchangeQueryResponseDetail();
        detail.setRmbCrossOrderNo("X1");
        detail.setRequestNo("R1");
        ExchangeQueryResponseForm response = new ExchangeQueryResponseForm();
        response.setReturnCode("0000");
        response.setDetailList(singletonList(detail));
        ObjectMapper mapper = new ObjectMapper();
        // Writing and then reading back with a default ObjectMapper checks that the nested detail
        // list survives JSON.
        ExchangeQueryResponseForm back = mapper.readValue(mapper.writeValueAsString(response), ExchangeQueryResponseForm.class);
        assertEquals("0000", back.getReturnCode());
        assertEquals("X1", back.getDetailList().get(0).getRmbCrossOrderNo());
        assertEquals("R1", back.getDetailList().get(0).getRequestNo());
    }
}
