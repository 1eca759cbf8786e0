/*
 * Tests the fund-import member requests. The business member's type fields accept only listed
 * names, and the make-up and card requests report their required fields. The member info response
 * keeps its settlement defaults and survives a JSON round trip with its card list.
 */
package com.caldemex.app.trx.facade.request.fundImport.member;

import static com.caldemex.Forms.bind;
import static com.caldemex.Forms.paths;
import static com.caldemex.Forms.violations;
import static java.util.Collections.singletonList;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.caldemex.app.trx.facade.request.fundImport.member.response.FIBaseMemberInfoResponseDTO;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class FundImportMemberRequestTest {

    @Test
    void businessMemberAcceptsOnlyKnownBusinessAndCardTypes() {
        // Every field of the business member is filled, so the later edits isolate the two type
        // rules.
        FIBusinessMemberRequestDTO member = bind(new FIBusinessMemberRequestDTO(), "legalPerson=钱七",
                "legalPersonID=110101199001011234", "validatePerson=2020-01-01", "validatePersonEnd=2040-01-01",
                "notifyAddress=1 Road", "province=浙江", "city=杭州", "eShopUrl=https://shop.test",
                "businessScopeCode=5411", "bankAccountName=Acme", "bankAccountNo=6222000011112222",
                "bankSymbol=102100099996", "businessType=B2B", "cardType=DEBIT", "businessLicense=91330000",
                "companyName=Acme", "linkMan=Qian", "linkePhone=13800138000", "validateLicense=2020-01-01",
                "validateLicenseEnd=2040-01-01");
        assertEquals("", paths(member));
        // C2C and DEBT fall outside B2C, B2B and DEBIT, CREDIT; the messages name the allowed
        // values.
        member.setBusinessType("C2C");
        member.setCardType("DEBT");
        assertEquals("businessType=业务类型格式错误，支持(B2C|B2B), cardType=借贷类型格式错误，支持(DEBIT|CREDIT)", violations(member));
    }

    @Test
    void makeUpAndCardRequestsRequireTheirFields() {
        assertEquals("businessLicense, businessScopeCode, city, companyName, eShopUrl, legalPersonID, linkMan, "
                + "notifyAddress, province, validateLicense, validateLicenseEnd, validatePerson, validatePersonEnd",
                paths(new FIMakeUpBusinessRequestDTO()));

        FIRegistCardToMemberRequestDTO card = bind(new FIRegistCardToMemberRequestDTO(), "memberNo=M1",
                "bankAccountName=Acme", "bankAccountNo=6222000011112222", "bankSymbol=102100099996",
                "businessType=B2C", "cardType=CREDIT");
        assertEquals("", paths(card));
        // An empty string fails like a missing one, and lowercase b2c fails because names match
        // case-sensitively.
        card.setMemberNo("");
        card.setBusinessType("b2c");
        assertEquals("businessType, memberNo", paths(card));
    }

    @Test
    void memberInfoDefaultsItsSettlementAndRoundTripsItsCards() throws Exception {
        FIBaseMemberInfoResponseDTO info = new FIBaseMemberInfoResponseDTO();
        // A new response already carries SELFHELP and MERCHANT, the names of the single
        // SettlementType and SettleOwnerType constants.
        assertEquals("SELFHELP", info.getSettleBankType());
        assertEquals("MERCHANT", info.getSettleOwnerType());

        FIRegistedCardDetail card = new FIRegistedCardDetail();
        card.setBankAccountNo("6222000011112222");
        // BOUND is arbitrary text; nothing here checks the card status against a list.
        card.setfIBankCardStatus("BOUND");
        info.setMemberNo("M1");
        info.setRegistedCardList(singletonList(card));
        ObjectMapper mapper = new ObjectMapper();
        // Writing and then reading back through Jackson exercises the nested card list and the
        // getfIBankCardStatus accessor naming.
        FIBaseMemberInfoResponseDTO back = mapper.readValue(mapper.writeValueAsString(info), FIBaseMemberInfoResponseDTO.class);
        assertEquals("M1", back.getMemberNo());
        assertEquals("6222000011112222", back.getRegistedCardList().get(0).getBankAccountNo());
        assertEquals("BOUND", back.getRegistedCardList().get(0).getfIBankCardStatus());
    }
}
