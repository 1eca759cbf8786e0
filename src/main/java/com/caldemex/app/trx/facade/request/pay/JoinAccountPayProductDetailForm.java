/*
 * Describes one goods line of a joint-account payment. The index must be set, the name must be
 * non-blank and at most 200 characters, the quantity at least 1 and the unit price at least 0.01;
 * both minimums are inclusive and both values are required.
 */
package com.caldemex.app.trx.facade.request.pay;

import com.caldemex.component.facade.ToStringBase;

import java.math.BigDecimal;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 联合账户支付商品明细
 */
public class JoinAccountPayProductDetailForm extends ToStringBase {
    //排序参数号 该笔记录在列表中的排序
    @NotNull(message = "排序参数必须指定")
    private Integer index;
    //商品名称
    @NotBlank(message = "商品名称不为空")
    @Length(max = 200, message = "商品名称超长")
    private String goodsName;
    //商品数量
    @DecimalMin("1")
    @NotNull(message = "商品数量不为空")
    private Integer goodsNum;
    //商品单价
    @DecimalMin(value = "0.01", message = "商品单价最小为0.01")
    @NotNull(message = "商品单价不为空")
    private BigDecimal goodsItemAmount;

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public Integer getGoodsNum() {
        return goodsNum;
    }

    /**
     * The quantity minimum has no message of its own, so a goodsNum of 0 reports the provider's
     * default text; callers see it under paths such as goods[0].goodsNum.
     */
    public void setGoodsNum(Integer goodsNum) {
        this.goodsNum = goodsNum;
    }

    public BigDecimal getGoodsItemAmount() {
        return goodsItemAmount;
    }

    public void setGoodsItemAmount(BigDecimal goodsItemAmount) {
        this.goodsItemAmount = goodsItemAmount;
    }
}
