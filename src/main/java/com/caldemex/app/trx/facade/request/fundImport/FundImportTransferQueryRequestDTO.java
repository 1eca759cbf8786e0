/*
 * Query request filtering transfers by a status string. The status has no constraint, so it may be
 * null or blank.
 */
package com.caldemex.app.trx.facade.request.fundImport;

import com.caldemex.component.facade.BaseDTO;

public class FundImportTransferQueryRequestDTO extends BaseDTO {
    private String fundTransferStatus;

    public String getFundTransferStatus() {
        return this.fundTransferStatus;
    }

    public void setFundTransferStatus(String fundTransferStatus) {
        this.fundTransferStatus = fundTransferStatus;
    }
}
