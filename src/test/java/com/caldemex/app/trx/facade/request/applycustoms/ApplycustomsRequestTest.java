/*
 * Tests the customs declaration form, whose detail list is validated element by element and
 * limited to 1 to 20 entries. It also tests the organisation variant, which additionally needs
 * buyer details.
 */
package com.caldemex.app.trx.facade.request.applycustoms;

import static com.caldemex.Forms.bind;
import static com.caldemex.Forms.paths;
import static com.caldemex.Forms.violations;
import static java.util.Collections.nCopies;
import static java.util.Collections.singletonList;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class ApplycustomsRequestTest {

    private static ApplycustomsRequestDetail detail() {
        return bind(new ApplycustomsRequestDetail(), "index=1", "goodsName=奶粉", "goodsNum=2", "goodsItemAmount=50.00",
                "orderAmount=100.00", "freight=0.00", "goodsAmount=100.00", "tax=0.00", "customsType=HANGZHOU",
                "merchantCommerceCode=3301", "merchantCommerceName=Test Co");
    }

    @Test
    void declarationCascadesIntoOneToTwentyDetails() {
        ApplycustomsRequestDetail detail = detail();
        ApplycustomsRequestForm form = bind(new ApplycustomsRequestForm(), "payProductCode=P01", "payOrderNo=PO1");
        form.setDetailList(singletonList(detail));
        assertEquals("", paths(form));

        // detail is the same object held in the list, so editing it after setDetailList changes
        // what the form validates.
        detail.setGoodsAmount(new BigDecimal("0.00"));
        assertEquals("detailList[0].goodsAmount=支付货款最小为0.01", violations(form));

        // Twenty-one copies of a valid detail trip only the size rule, leaving a single message.
        form.setDetailList(nCopies(21, detail()));
        assertEquals("detailList=明细记录数量1~20", violations(form));
    }

    @Test
    void orgDeclarationRequiresTheBuyer() {
        OrgApplyCustomsRequestForm form = bind(new OrgApplyCustomsRequestForm(), "payOrderNo=PO1", "paySerialNo=S1",
                "payOrderAmount=100.00", "payPlatform=ALIPAY");
        form.setDetailList(singletonList(detail()));
        // Order and detail are both valid, so only the three buyer fields remain unfilled.
        assertEquals("idCardNo, payerName, phone", paths(form));
    }
}
