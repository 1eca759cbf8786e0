/*
 * Describes one trade line of a fund-import summary: trader identity, order and payment numbers,
 * amounts, bank account, dates, shipping details and a note, plus an errorMsg slot.
 * FundImportSummaryInfosRequestDTO marks its tradeList @Valid, so the constraints here run for
 * every element when that request is validated. FundImportSummaryInfosResponseDTO returns lists of
 * this same type. Date fields accept and emit only a day, yyyy-MM-dd, through both Spring binding
 * and Jackson.
 */
package com.caldemex.app.trx.facade.request.fundImport;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.caldemex.component.facade.ToStringBase;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.springframework.format.annotation.DateTimeFormat;

public class FundImportTradeDetail extends ToStringBase {

	@NotNull(message = "排序参数必须指定")
    private Integer                index;
    @NotBlank(message = "资金入境记录号必须上送")
    private String                 fundRecordNo;
    @NotBlank(message = "交易方向不可为空")
    private String                 tradeDirection;
    @NotBlank(message = "支付方式不可为空")
    private String                 business;
    @NotBlank(message = "交易人不可为空")
    private String                 traderName;
    @NotBlank(message = "证件号不可为空")
    private String                 traderID;
    @NotBlank(message = "商户名称不可为空")
    private String                 customerName;
    @NotBlank(message = "订单号不可为空")
    private String                 orderNo;
    /**
     * Only presence is checked: zero, negative amounts and any scale pass. Nothing here ties
     * tradeAmount to payAmount.
     */
    @NotNull(message = "金额不可为空!")
    private BigDecimal             tradeAmount;
    @NotBlank(message = "交易类型不可为空")
    private String                 tradeImportType;
    @NotBlank(message = "标的不可为空")
    private String                 tradeObject;
    /**
     * Boxed so that absence is detectable; a count of 0 or below still passes.
     */
    @NotNull(message = "标的数量不可为空")
    private Integer                tradeObjectCount;
    @NotNull(message = "交易时间不可为空")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date                   tradeDate;
    @NotBlank(message = "支付单号不可为空")
    private String                 paySerialNumber;
    @NotNull(message = "金额不可为空!")
    private BigDecimal             payAmount;
    @NotBlank(message = "发卡行不可为空")
    private String                 bankName;
    @NotBlank(message = "交易账号不可为空")
    private String                 bankAccountNumber;
    /**
     * Same formats and zone handling as tradeDate. No rule here requires the clearing date to fall
     * on or after the trade date.
     */
    @NotNull(message = "清算日期不可为空")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date                   clearDate;
    @NotBlank(message = "发货方式不可为空")
    private String                 shipType;
    /**
     * shipCompany is the only business field without a constraint, so it may be null or blank
     * while shipType and shipNumber are required.
     */
    private String                 shipCompany;                         
    @NotBlank(message = "物流单号不可为空")
    private String                 shipNumber;
    @NotBlank(message = "交易附言不可为空")
    private String                 tradeDesc;
    
    /**
     * errorMsg has no constraint and is not part of the required input. Nothing in this class
     * writes it, so it is null unless a caller sets it.
     */
    private String                 errorMsg;

    public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public String getFundRecordNo() {
		return fundRecordNo;
	}

	public void setFundRecordNo(String fundRecordNo) {
		this.fundRecordNo = fundRecordNo;
	}

	public String getTradeDirection() {
        return tradeDirection;
    }

    public void setTradeDirection(String tradeDirection) {
        this.tradeDirection = tradeDirection;
    }

    public String getBusiness() {
        return business;
    }

    public void setBusiness(String business) {
        this.business = business;
    }

    public String getTraderName() {
        return traderName;
    }

    public void setTraderName(String traderName) {
        this.traderName = traderName;
    }

    public String getTraderID() {
        return traderID;
    }

    public void setTraderID(String traderID) {
        this.traderID = traderID;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public BigDecimal getTradeAmount() {
        return tradeAmount;
    }

    public void setTradeAmount(BigDecimal tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

    public String getTradeImportType() {
        return tradeImportType;
    }

    public void setTradeImportType(String tradeImportType) {
        this.tradeImportType = tradeImportType;
    }

    public String getTradeObject() {
        return tradeObject;
    }

    public void setTradeObject(String tradeObject) {
        this.tradeObject = tradeObject;
    }

    public Integer getTradeObjectCount() {
		return tradeObjectCount;
	}

	public void setTradeObjectCount(Integer tradeObjectCount) {
		this.tradeObjectCount = tradeObjectCount;
	}

	public Date getTradeDate() {
		return tradeDate;
	}

	public void setTradeDate(Date tradeDate) {
		this.tradeDate = tradeDate;
	}

	public String getPaySerialNumber() {
        return paySerialNumber;
    }

    public void setPaySerialNumber(String paySerialNumber) {
        this.paySerialNumber = paySerialNumber;
    }
    
    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankAccountNumber() {
        return bankAccountNumber;
    }

    public void setBankAccountNumber(String bankAccountNumber) {
        this.bankAccountNumber = bankAccountNumber;
    }

    public Date getClearDate() {
        return clearDate;
    }

    public void setClearDate(Date clearDate) {
        this.clearDate = clearDate;
    }

    public String getShipType() {
        return shipType;
    }

    public void setShipType(String shipType) {
        this.shipType = shipType;
    }

    public String getShipCompany() {
        return shipCompany;
    }

    public void setShipCompany(String shipCompany) {
        this.shipCompany = shipCompany;
    }

    public String getShipNumber() {
        return shipNumber;
    }

    public void setShipNumber(String shipNumber) {
        this.shipNumber = shipNumber;
    }

    public String getTradeDesc() {
        return tradeDesc;
    }

    public void setTradeDesc(String tradeDesc) {
        this.tradeDesc = tradeDesc;
    }

}
