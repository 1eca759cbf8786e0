/*
 * Carries member details returned for a fund-import member lookup, adding identity, contact,
 * settlement and card-list data to the member number held by the parent response. Each field is a
 * plain property with a getter and setter and no checks, so callers fill it and readers pull it
 * back. Two settlement fields start with enum constant names. A new instance therefore already
 * reports a self-help bank type and a merchant owner type until a caller overwrites them.
 */
package com.caldemex.app.trx.facade.request.fundImport.member.response;

import com.caldemex.app.trx.facade.request.fundImport.member.FIRegistedCardDetail;
import com.caldemex.common.base.entity.enumtype.SettleOwnerType;
import com.caldemex.common.base.entity.enumtype.SettlementType;

import java.util.List;

/**
 * <p>基础用户信息返回类</p>
 */
public class FIBaseMemberInfoResponseDTO extends FIBaseMemberResponseDTO {

    /**
     * Own copy of the member number. The overridden accessors below read and write this field, so
     * the parent's private field of the same name is left unset on instances of this class.
     */
    private String memberNo;

    private String legalPerson;

    private String legalPersonID;

    private String validatePerson;

    private String validatePersonEnd;

    private String notifyAddress;

    private String province;

    private String city;

    private String email;

    /**
     * Stored as the name() string of the enum constant rather than the enum itself, so the setter
     * accepts any text and nothing here checks it against SettlementType.
     */
    private String settleBankType = SettlementType.SELFHELP.name();

    /**
     * Defaults to the name of SettleOwnerType.MERCHANT. As with the bank type, a caller can
     * replace it with any string.
     */
    private String settleOwnerType = SettleOwnerType.MERCHANT.name();

    private String eShopUrl;

    private String businessScopeCode;

    /**
     * Primitive, so it reads false until set and can never be null.
     */
    private boolean imgUploadFlag;

    /**
     * Null until set. The getter hands back the stored list itself, so changes made through it
     * show up in this object.
     */
    private List<FIRegistedCardDetail> registedCardList;

    @Override
    public String getMemberNo() {
        return memberNo;
    }

    @Override
    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public String getLegalPersonID() {
        return legalPersonID;
    }

    public void setLegalPersonID(String legalPersonID) {
        this.legalPersonID = legalPersonID;
    }

    public String getValidatePerson() {
        return validatePerson;
    }

    public void setValidatePerson(String validatePerson) {
        this.validatePerson = validatePerson;
    }

    public String getValidatePersonEnd() {
        return validatePersonEnd;
    }

    public void setValidatePersonEnd(String validatePersonEnd) {
        this.validatePersonEnd = validatePersonEnd;
    }

    public String getNotifyAddress() {
        return notifyAddress;
    }

    public void setNotifyAddress(String notifyAddress) {
        this.notifyAddress = notifyAddress;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getSettleBankType() {
        return settleBankType;
    }

    public void setSettleBankType(String settleBankType) {
        this.settleBankType = settleBankType;
    }

    public String getSettleOwnerType() {
        return settleOwnerType;
    }

    public void setSettleOwnerType(String settleOwnerType) {
        this.settleOwnerType = settleOwnerType;
    }

    public String geteShopUrl() {
        return eShopUrl;
    }

    public void seteShopUrl(String eShopUrl) {
        this.eShopUrl = eShopUrl;
    }

    public String getBusinessScopeCode() {
        return businessScopeCode;
    }

    public void setBusinessScopeCode(String businessScopeCode) {
        this.businessScopeCode = businessScopeCode;
    }

    public boolean isImgUploadFlag() {
        return imgUploadFlag;
    }

    public void setImgUploadFlag(boolean imgUploadFlag) {
        this.imgUploadFlag = imgUploadFlag;
    }

    public List<FIRegistedCardDetail> getRegistedCardList() {
        return registedCardList;
    }

    public void setRegistedCardList(List<FIRegistedCardDetail> registedCardList) {
        this.registedCardList = registedCardList;
    }
}
