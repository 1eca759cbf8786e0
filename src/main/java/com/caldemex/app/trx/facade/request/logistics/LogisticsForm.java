/*
 * Request form for a logistics record: carrier code, tracking number, destination and two serial
 * numbers. Only the carrier code and tracking number are validated.
 */
package com.caldemex.app.trx.facade.request.logistics;

import com.caldemex.component.facade.BaseDTO;

import javax.validation.constraints.NotBlank;

public class LogisticsForm extends BaseDTO{

    private String carrierCode;

    private String trackingNo;

    private String destination;

    private String detailSerialNumber;

    private String upstreamSerialNumber;

    public String getUpstreamSerialNumber() {
        return upstreamSerialNumber;
    }

    public void setUpstreamSerialNumber(String upstreamSerialNumber) {
        this.upstreamSerialNumber = upstreamSerialNumber;
    }

    public String getDetailSerialNumber() {
        return detailSerialNumber;
    }

    public void setDetailSerialNumber(String detailSerialNumber) {
        this.detailSerialNumber = detailSerialNumber;
    }

    /**
     * The constraints sit on the getters, so Bean Validation checks the property value. A null, an
     * empty string and a whitespace-only string such as " " are all rejected.
     */
    @NotBlank(message = "运输公司不能为空")
    public String getCarrierCode() {
        return carrierCode;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    @NotBlank(message = "运单号不能为空")
    public String getTrackingNo() {
        return trackingNo;
    }

    public void setTrackingNo(String trackingNo) {
        this.trackingNo = trackingNo;
    }

    /**
     * The destination and both serial numbers carry no constraints and may stay null.
     */
    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }
}
