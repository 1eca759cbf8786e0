/*
 * Request form for a merchant settlement through the API, holding only the amount to settle.
 */
package com.caldemex.app.trx.facade.request.merchant;

import com.caldemex.component.facade.BaseDTO;

import java.math.BigDecimal;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

public class PlatMerchantAPISettleRequestForm extends BaseDTO {


    /**
     * The minimum is inclusive: 0.01 passes, while 0.009 and 0 fail. A missing amount is caught by
     * NotNull, since DecimalMin lets null through.
     */
    @NotNull(message = "结算金额必须上传")
    @DecimalMin(value = "0.01", message = "结算金额最小为0.01")
    private BigDecimal settleAmount;

    public BigDecimal getSettleAmount() {
        return settleAmount;
    }

    public void setSettleAmount(BigDecimal settleAmount) {
        this.settleAmount = settleAmount;
    }
}
