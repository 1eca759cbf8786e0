/*
 * Wraps a batch of detail lines with the currency and remittance type given for the whole batch;
 * validation needs both strings non-blank.
 */
package com.caldemex.app.trx.facade.request.rmbcross;

import com.caldemex.component.facade.BaseDTO;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

public class RmbCrossOrderDetailRequestDTO  extends BaseDTO {

    @NotBlank(message = "明细币别不可为空")
    private String currency;// 明细币别

    @NotBlank(message = "汇款类型不可为空")
    private String crossCategory;// 汇款类型

    @Valid
    @Size(min = 1,max = 10000,message = "明细记录数量1-10000")
    private List<RmbCrossOrderDetailDTO> detailDTOS;


    public String getCrossCategory() {
        return crossCategory;
    }

    public void setCrossCategory(String crossCategory) {
        this.crossCategory = crossCategory;
    }

    public List<RmbCrossOrderDetailDTO> getDetailDTOS() {
        return detailDTOS;
    }

    public void setDetailDTOS(List<RmbCrossOrderDetailDTO> detailDTOS) {
        this.detailDTOS = detailDTOS;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
}
