/*
 * Returns the state of a fund-import summary order: currency, several review and receipt
 * timestamps, two file references, totals, fee, a status and an info string. Every Date field is
 * written by Jackson as yyyy-MM-dd HH:mm:ss in GMT+8. createDate, totalAmount and summaryFee start
 * with non-null defaults, so a response built without setting them still reports a time and zero
 * amounts. The other dates and strings stay null until set.
 */
package com.caldemex.app.trx.facade.request.fundImport;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.caldemex.component.facade.response.ResponseBase;

import java.math.BigDecimal;
import java.util.Date;

public class FundImportSummaryOrderQueryResponseDTO extends ResponseBase {
    private String currency;
    /**
     * Defaults to the moment the object is constructed. The format fixes both pattern and zone on
     * output: for example, an instant at 16:30:00 UTC is written as the next day at 00:30:00.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date createDate = new Date();
    /**
     * These review and receipt dates have no default and stay null until their setters are called.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date operatorReviewDate;
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date bankReviewDate;
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date bankReceiptDate;
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date fundsReviewDate;
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date withDrawReviewDate;
    /**
     * Both file fields are plain strings with no format rule in this class.
     */
    private String fundImportFile;
    private String bankReceiptFile;
    /**
     * Starts at BigDecimal.ZERO rather than null, so a response that never sets it reports 0.
     * Passing null to setTotalAmount replaces that default.
     */
    private BigDecimal totalAmount = BigDecimal.ZERO;
    /**
     * Primitive int, so it reads 0 when unset and can never be null, unlike the two BigDecimal
     * amounts.
     */
    private int totalFundImport;
    /**
     * Also defaults to BigDecimal.ZERO, so an unset fee reads as 0.
     */
    private BigDecimal summaryFee = BigDecimal.ZERO;
    /**
     * summaryStatus and sysDealInfo are free strings, so no set of allowed values is enforced
     * here.
     */
    private String summaryStatus;
    private String sysDealInfo;
    
    public String getCurrency() {
        return this.currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Date getCreateDate() {
        return this.createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getOperatorReviewDate() {
        return this.operatorReviewDate;
    }

    public void setOperatorReviewDate(Date operatorReviewDate) {
        this.operatorReviewDate = operatorReviewDate;
    }

    public Date getBankReviewDate() {
        return this.bankReviewDate;
    }

    public void setBankReviewDate(Date bankReviewDate) {
        this.bankReviewDate = bankReviewDate;
    }

    public Date getBankReceiptDate() {
        return this.bankReceiptDate;
    }

    public void setBankReceiptDate(Date bankReceiptDate) {
        this.bankReceiptDate = bankReceiptDate;
    }

    public Date getFundsReviewDate() {
        return this.fundsReviewDate;
    }

    public void setFundsReviewDate(Date fundsReviewDate) {
        this.fundsReviewDate = fundsReviewDate;
    }

    public Date getWithDrawReviewDate() {
        return this.withDrawReviewDate;
    }

    public void setWithDrawReviewDate(Date withDrawReviewDate) {
        this.withDrawReviewDate = withDrawReviewDate;
    }

    public String getFundImportFile() {
        return this.fundImportFile;
    }

    public void setFundImportFile(String fundImportFile) {
        this.fundImportFile = fundImportFile;
    }

    public String getBankReceiptFile() {
        return this.bankReceiptFile;
    }

    public void setBankReceiptFile(String bankReceiptFile) {
        this.bankReceiptFile = bankReceiptFile;
    }

    public BigDecimal getTotalAmount() {
        return this.totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public int getTotalFundImport() {
        return this.totalFundImport;
    }

    public void setTotalFundImport(int totalFundImport) {
        this.totalFundImport = totalFundImport;
    }

    public BigDecimal getSummaryFee() {
        return this.summaryFee;
    }

    public void setSummaryFee(BigDecimal summaryFee) {
        this.summaryFee = summaryFee;
    }

	public String getSummaryStatus() {
		return summaryStatus;
	}

	public void setSummaryStatus(String summaryStatus) {
		this.summaryStatus = summaryStatus;
	}

	public String getSysDealInfo() {
		return sysDealInfo;
	}

	public void setSysDealInfo(String sysDealInfo) {
		this.sysDealInfo = sysDealInfo;
	}
}
