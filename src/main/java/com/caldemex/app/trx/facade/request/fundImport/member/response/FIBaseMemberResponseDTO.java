/*
 * Base for fund-import member responses, adding only a member number to ResponseBase through a
 * plain getter and setter.
 */
package com.caldemex.app.trx.facade.request.fundImport.member.response;

import com.caldemex.component.facade.response.ResponseBase;

public class FIBaseMemberResponseDTO extends ResponseBase {

    public String getMemberNo() {
        return memberNo;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }


    private String memberNo;
}
