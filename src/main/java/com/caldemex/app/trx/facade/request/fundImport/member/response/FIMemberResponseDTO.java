/*
 * Returns a member's document image paths and a token, on top of the member number from the base
 * response. All five fields are unchecked strings, set and read through plain accessors.
 */
package com.caldemex.app.trx.facade.request.fundImport.member.response;

/**
 * <p>会员信息</p>
 */
public class FIMemberResponseDTO extends FIBaseMemberResponseDTO {

    /**
     * Paths are kept as given; nothing here checks that they point to an existing file or
     * location.
     */
    private String IDFrontPath;

    private String IDBackPath;

    private String IDWithOwnerPath;//手持身份证

    private String BLPath;//营业执照

    private String token;

    public String getIDFrontPath() {
        return IDFrontPath;
    }

    public void setIDFrontPath(String IDFrontPath) {
        this.IDFrontPath = IDFrontPath;
    }

    public String getIDBackPath() {
        return IDBackPath;
    }

    public void setIDBackPath(String IDBackPath) {
        this.IDBackPath = IDBackPath;
    }

    public String getIDWithOwnerPath() {
        return IDWithOwnerPath;
    }

    public void setIDWithOwnerPath(String IDWithOwnerPath) {
        this.IDWithOwnerPath = IDWithOwnerPath;
    }

    public String getBLPath() {
        return BLPath;
    }

    public void setBLPath(String BLPath) {
        this.BLPath = BLPath;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
