/*
 * Request to change a sub-merchant's open products and fees, holding only the product list.
 */
package com.caldemex.app.trx.facade.request.merchant;

import com.caldemex.component.facade.BaseDTO;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class SubMerchantProductAndFeeModifyRequestForm extends BaseDTO {

    /**
     * Same rules as in registration: the list must be non-null and hold at least one entry, and
     * each entry is validated.
     */
    @Valid
    @NotNull(message = "开通产品不可为空")
    @Size(min = 1, message = "开通产品不可为空")
    private List<ProductSetForm> openProduct;

    public List<ProductSetForm> getOpenProduct() {
        return openProduct;
    }

    public void setOpenProduct(List<ProductSetForm> openProduct) {
        this.openProduct = openProduct;
    }
}
