/*
 * Tests the fund-import account, trade and summary requests. It covers required fields, a phone of
 * exactly 11 characters, a 64-character serial cap, and non-empty detail lists that cascade into
 * each item. It also checks the JSON form of the summary query response.
 */
package com.caldemex.app.trx.facade.request.fundImport;

import static com.caldemex.Forms.bind;
import static com.caldemex.Forms.paths;
import static com.caldemex.Forms.violations;
import static java.util.Collections.emptyList;
import static java.util.Collections.singletonList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.junit.jupiter.api.Test;

class FundImportRequestTest {

    @Test
    void accountRequestsRequireTheirFieldsAndAnElevenCharacterPhone() {
        // The form is unset, so every required field of the account request shows up, sorted.
        assertEquals("bankAccountNameCn, bankAccountNo, bankCode, businessType, idCardNo, linkPhone",
                paths(new FundImportRegistAccountRequestDTO()));
        FundImportRegistAccountRequestDTO account = bind(new FundImportRegistAccountRequestDTO(), "bankCode=ICBC",
                "idCardNo=1101011234", "bankAccountNameCn=赵六", "bankAccountNo=6222000011112222",
                "linkPhone=13800138000", "businessType=B2C");
        assertEquals("", paths(account));
        // Ten digits, one short, fail the exact-length phone rule.
        account.setLinkPhone("1380013800");
        assertEquals("linkPhone=手机号长度为11", violations(account));

        // TreeSet string order puts the capitalised Legal fields first.
        assertEquals("LegalUserID, LegalUserName, accountName, accountNo, address, bankCity, bankCode, bankProvince, "
                + "bankSymbol, businessLicenseEnd, businessLicenseNo, businessLicenseStart, businessName, "
                + "businessScope, cardType, city, email, idEffectiveEnd, idEffectiveStart, linkman, mobileNo, "
                + "province, webAddress", paths(new FundImportRegistedAccountRequestDTO()));
    }

    @Test
    void tradeRequestsCapTheSerialAndRejectEmptyLists() {
        // Sixty-five ones exceed the cap by one; the next line shows that exactly 64 pass.
        assertEquals("serialNumber=平台流水号最大长度为64位",
                violations(bind(new FundImportAsyncConfirmRequestDTO(), "serialNumber=" + StringUtils.repeat('1', 65))));
        assertEquals("", paths(bind(new FundImportAsyncConfirmRequestDTO(), "serialNumber=" + StringUtils.repeat('1', 64))));

        // The lists are set empty rather than left unset, so the empty-list rule and its message
        // are what fire.
        FundImportAsyncTradeRequestDTO trade = new FundImportAsyncTradeRequestDTO();
        trade.setTradeList(emptyList());
        FundImportSummaryInfosRequestDTO summary = new FundImportSummaryInfosRequestDTO();
        summary.setTradeList(emptyList());
        summary.setTransferList(emptyList());
        FundImportSummaryWithDrawRequestDTO withDraw = new FundImportSummaryWithDrawRequestDTO();
        withDraw.setTransferList(emptyList());
        assertEquals("tradeList=交易明细不可为空", violations(trade));
        assertEquals("tradeList=交易明细不可为空, transferList=出款明细不可为空", violations(summary));
        assertEquals("transferList=出款明细不可为空", violations(withDraw));

        // An unfilled detail makes failures appear under tradeList[0], showing that each element
        // is validated too.
        trade.setTradeList(singletonList(new FundImportTradeDetail()));
        assertTrue(paths(trade).startsWith("tradeList[0]."));
    }

    @Test
    void summaryQueryIsWrittenInGmtPlus8WithZeroTotals() throws Exception {
        FundImportSummaryOrderQueryResponseDTO response = new FundImportSummaryOrderQueryResponseDTO();
        // Date(0) is the epoch, 1970-01-01 00:00 UTC, and it is written eight hours ahead as
        // 08:00:00, so the field is formatted in GMT+8.
        response.setCreateDate(new Date(0));
        ObjectMapper mapper = new ObjectMapper();
        JsonNode json = mapper.readTree(mapper.writeValueAsString(response));
        assertEquals("1970-01-01 08:00:00", json.get("createDate").asText());
        // The totals were never set, yet they serialize as 0, so the response gives them zero
        // defaults.
        assertEquals("0", json.get("totalAmount").asText());
        assertEquals("0", json.get("totalFundImport").asText());
        assertEquals("0", json.get("summaryFee").asText());
    }
}
