/*
 * Describes one profit-sharing entry of an order, its position, receiving account number and
 * amount, each of which is required when validated.
 */
package com.caldemex.app.trx.facade.request.pay;

import com.caldemex.component.facade.ToStringBase;

import java.math.BigDecimal;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class ProfitSharingRequestForm extends ToStringBase {
    /**
     * Only NotNull applies, so any integer, including zero or a negative, passes, and nothing here
     * checks that indexes within a list are unique.
     */
    @NotNull(message = "排序参数必须指定")
    private Integer index;

    @NotBlank(message = "分账账户不能为空")
    private String shareMerchantNo;

    @NotNull(message = "分账金额不能为空")
    @DecimalMin(value = "0.01", message = "分账金额最小为0.01")
    private BigDecimal shareAmount;

    public Integer getIndex() {
        return index;
    }

    /**
     * Returns this, unlike the other setters, so calls can be chained, as in new
     * ProfitSharingRequestForm().setIndex(1).
     */
    public ProfitSharingRequestForm setIndex(Integer index) {
        this.index = index;
        return this;
    }

    public String getShareMerchantNo() {
        return shareMerchantNo;
    }

    public void setShareMerchantNo(String shareMerchantNo) {
        this.shareMerchantNo = shareMerchantNo;
    }

    public BigDecimal getShareAmount() {
        return shareAmount;
    }

    public void setShareAmount(BigDecimal shareAmount) {
        this.shareAmount = shareAmount;
    }

    public ProfitSharingRequestForm() {
    }

    /**
     * Assigns the three values directly without any checks; the constraints apply only when a
     * validator runs.
     */
    public ProfitSharingRequestForm(Integer index, String shareMerchantNo, BigDecimal shareAmount) {

        this.index = index;
        this.shareMerchantNo = shareMerchantNo;
        this.shareAmount = shareAmount;
    }
}
