/*
 * Extends the order request with payer name and ID. Only the ID is checked, and it is capped at 20
 * characters, so 21 fails while null passes.
 */
package com.caldemex.app.trx.facade.request.pay;

import org.hibernate.validator.constraints.Length;

/**
 * 带付款人信息的订单请求
 */
public class MemberInfoForm extends OrderRequestForm {
    //用户姓名
    private String memberName;
    //身份证号
    @Length(max = 20, message = "身份证号格式错误")
    private String memberID;

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMemberID() {
        return memberID;
    }

    public void setMemberID(String memberID) {
        this.memberID = memberID;
    }
}
