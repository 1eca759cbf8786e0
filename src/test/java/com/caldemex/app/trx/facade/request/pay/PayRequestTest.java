/*
 * Tests the payment request forms. It covers the order's enum-checked period unit and flag and its
 * share list of 2 to 100 entries, wallet and domestic forms that inherit the payer ID rule, and
 * card type and SMS code checks. It also covers joint-account goods limits and toString layout,
 * plus the required fields of the joint-account and sub-merchant forms.
 */
package com.caldemex.app.trx.facade.request.pay;

import static com.caldemex.Forms.bind;
import static com.caldemex.Forms.paths;
import static com.caldemex.Forms.violations;
import static java.util.Collections.nCopies;
import static java.util.Collections.singletonList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.caldemex.app.trx.facade.request.account.JoinAccountDetailRequestForm;
import com.caldemex.app.trx.facade.request.pay.domestic.DomesticWeChatSDKAccountRequestForm;

import java.math.BigDecimal;
import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;
import org.junit.jupiter.api.Test;

class PayRequestTest {

    /**
     * Twenty-one characters, one past the 20 that MemberInfoForm allows for memberID.
     */
    private static final String ID_21 = StringUtils.repeat('1', 21);

    @Test
    void orderChecksPeriodUnitOrderFlagAndShareList() {
        // Only orderAmount is required on a bare order; the enum fields and the share list may
        // stay null.
        assertEquals("orderAmount", paths(new OrderRequestForm()));
        OrderRequestForm order = bind(new OrderRequestForm(), "orderAmount=100.00");
        assertEquals("", paths(order));

        // DAY and PROFIT_SHARING are constant names, and two share entries meet the lower size
        // bound.
        order.setPeriodUnit("DAY");
        order.setOrderFlag("PROFIT_SHARING");
        order.setShareList(Arrays.asList(new ProfitSharingRequestForm(1, "M1", new BigDecimal("60.00")),
                new ProfitSharingRequestForm(2, "M2", new BigDecimal("40.00"))));
        assertEquals("", paths(order));

        order.setPeriodUnit("WEEK");
        order.setOrderFlag("SPLIT");
        // Shares of 60.00 and 0.00 against an order of 100.00 raise only the per-entry minimum, so
        // no rule compares the share total with orderAmount.
        order.getShareList().get(1).setShareAmount(new BigDecimal("0.00"));
        assertEquals("orderFlag=订单标识格式错误, periodUnit=有效期单位格式错误, shareList[1].shareAmount=分账金额最小为0.01",
                violations(order));

        // A single share falls below the minimum of 2 entries, while the two enum faults from
        // before remain.
        order.setShareList(singletonList(new ProfitSharingRequestForm(1, "M1", BigDecimal.TEN)));
        assertEquals("orderFlag=订单标识格式错误, periodUnit=有效期单位格式错误, shareList=分账明细数量需要在2~100之间",
                violations(order));
    }

    @Test
    void walletFormsKeepTheirOwnRulesThroughMemberInfoForm() {
        WeChatOfficialAccountRequestForm official = bind(new WeChatOfficialAccountRequestForm(), "orderAmount=1.00",
                "payType=JSAPI", "appId=wx1", "openId=o1", "orderIp=127.0.0.1", "subscribeAppId=wx2");
        assertEquals("", paths(official));
        // Clearing orderIp and setting an overlong memberID shows that the official account form
        // keeps its own required IP and still gets MemberInfoForm's ID rule.
        official.setOrderIp(null);
        official.setMemberID(ID_21);
        assertEquals("memberID=身份证号格式错误, orderIp=终端ip不可为空", violations(official));

        // Each wallet form is first bound with just orderAmount to list its extra required fields,
        // then filled in to show those are all it needs.
        assertEquals("appId, goodsName, orderIp", paths(bind(new WeChatSDKRequestForm(), "orderAmount=1.00")));
        assertEquals("", paths(bind(new WeChatSDKRequestForm(), "orderAmount=1.00", "appId=wx1", "goodsName=tea",
                "orderIp=127.0.0.1")));
        assertEquals("appName, applicationId, deviceInfo", paths(bind(new WeChatH5RequestForm(), "orderAmount=1.00")));
        assertEquals("", paths(bind(new WeChatH5RequestForm(), "orderAmount=1.00", "appName=shop",
                "applicationId=com.shop", "deviceInfo=iOS")));
        assertEquals("appId, currency, goodsName, openId, orderIp",
                paths(bind(new AliServieWindowRequestForm(), "orderAmount=1.00")));
        assertEquals("", paths(bind(new AliServieWindowRequestForm(), "orderAmount=1.00", "appId=2088", "currency=CNY",
                "goodsName=tea", "openId=o1", "orderIp=127.0.0.1")));
        assertEquals("appId, openId, orderIp, payType, subscribeAppId",
                paths(bind(new SolidCodeOrderRequestForm(), "orderAmount=1.00")));
        assertEquals("", paths(bind(new SolidCodeOrderRequestForm(), "orderAmount=1.00", "appId=wx1", "openId=o1",
                "orderIp=127.0.0.1", "payType=JSAPI", "subscribeAppId=wx2")));
    }

    @Test
    void onlinePayChecksTheCardTypeAndDomesticFormsUseLombokAccessors() {
        OnlinePayRequestFrom online = bind(new OnlinePayRequestFrom(), "orderAmount=1.00", "business=B2C",
                "onlineCardType=CREDIT");
        assertEquals("", paths(online));
        // DEBT is not one of the accepted card types, unlike CREDIT above.
        online.setOnlineCardType("DEBT");
        assertEquals("onlineCardType=借贷记类型错误", violations(online));

        // This form is built with setters instead of bind, checking that the same rules reach it.
        DomesticWeChatSDKAccountRequestForm domestic = new DomesticWeChatSDKAccountRequestForm();
        domestic.setOrderAmount(BigDecimal.ONE);
        domestic.setAppId("wx1");
        domestic.setGoodsName("tea");
        assertEquals("orderIp", paths(domestic));
        domestic.setOrderIp("127.0.0.1");
        domestic.setMemberID(ID_21);
        assertEquals("memberID=身份证号格式错误", violations(domestic));
        // bizType was never set, so AppPaySdk is its default.
        assertEquals("AppPaySdk", domestic.getBizType());
    }

    @Test
    void quickPaySmsCodeIsSixDigits() {
        // The code is text, so 042917 keeps its leading zero and passes, while five digits fail.
        assertEquals("", paths(bind(new QuickPayDoPayRequestForm(), "smsCode=042917")));
        assertEquals("smsCode=验证码格式错误", violations(bind(new QuickPayDoPayRequestForm(), "smsCode=42917")));
        assertEquals("", paths(bind(new NewQuickPayDoPayRequestForm(), "smsCode=042917")));
        assertEquals("smsCode=验证码格式错误", violations(bind(new NewQuickPayDoPayRequestForm(), "smsCode=42917")));
    }

    /**
     * Each call binds a new valid line, so the edit to line below does not leak into the later
     * list.
     */
    private static JoinAccountPayProductDetailForm goods() {
        return bind(new JoinAccountPayProductDetailForm(), "index=1", "goodsName=茶叶", "goodsNum=1", "goodsItemAmount=9.90");
    }

    @Test
    void jointAccountPayCascadesIntoOneToFiftyGoods() {
        JoinAccountPayProductDetailForm line = goods();
        JoinAccountPayRequestForm pay = bind(new JoinAccountPayRequestForm(), "subMerchantNo=S1", "currency=CNY",
                "orderAmount=9.90");
        pay.setGoods(singletonList(line));
        assertEquals("", paths(pay));
        // line is the list element itself. Setting 0 breaks the quantity minimum, whose default
        // message is why only the path is asserted.
        line.setGoodsNum(0);
        assertEquals("goods[0].goodsNum", paths(pay));
        // Fifty-one references to one valid line exceed the range of 1 to 50 and give only the
        // size message.
        pay.setGoods(nCopies(51, goods()));
        assertEquals("goods=明细记录数量1-50", violations(pay));

        pay.setMerchantNo("M9");
        // This form prints its own fields in braces first, and merchantNo=M9 appears in the text
        // after the closing brace.
        String text = pay.toString();
        assertTrue(text.startsWith("JoinAccountPayRequestForm{subMerchantNo='S1', currency='CNY', "), text);
        assertTrue(text.substring(text.indexOf("} ")).contains("merchantNo=M9"), text);
    }

    @Test
    void jointAccountFormsRequireTheirFields() {
        JoinAccountQuickPayRequestForm quick = bind(new JoinAccountQuickPayRequestForm(), "subMerchantNo=S1",
                "currency=CNY", "orderAmount=9.90", "memberName=孙八", "memberID=110101199001011234",
                "memberMobile=13000000000", "bindId=B1");
        assertEquals("", paths(quick));
        // A mobile beginning with 2 fails the mobile pattern.
        quick.setMemberMobile("23000000000");
        assertEquals("memberMobile=手机号码格式错误", violations(quick));

        assertEquals("currency, orderAmount, sourceMerchantNo, targetMerchantNo", paths(new JoinAccountTransferRequestForm()));
        // The hyphen in A-B fails the letters, digits and spaces rule.
        assertEquals("merchantName=仅支持中英文，数字，空格",
                violations(bind(new JoinAccountModifyRequestForm(), "merchantName=A-B", "subMerchantNo=S1")));
        assertEquals("currency, subMerchantNo", paths(new JoinAccountDetailRequestForm()));
    }

    @Test
    void subMerchantFormsRequireTheirFields() {
        // These bindings are shared by both sub-merchant forms, and each bind applies them to a
        // new object.
        String[] merchant = {"merchantName=Shop 01", "legalPersonID=110101199001011234", "merchantType=PERSON",
                "bindMobile=13800138000", "currencys=CNY,USD", "bindPayment=N", "accountType=PERSONAL"};
        assertEquals("", paths(bind(new SubMerchantForm(), merchant)));
        SubMerchantRegAndAuthForm reg = bind(new SubMerchantRegAndAuthForm(), merchant);
        // Ten digits against a required length of 11.
        reg.setBindMobile("1380013800");
        assertEquals("bindMobile=商户手机号长度为11", violations(reg));

        assertEquals("businessType, currency, orderAmount, payBank, subMerchantNo", paths(new SubMerchantRechargeForm()));
    }
}
