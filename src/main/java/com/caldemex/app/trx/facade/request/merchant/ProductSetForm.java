/*
 * One product entry to open for a merchant, with its sort index, product code, two key strings,
 * fee settings, agent profit and a rule id. The registration and fee-change forms validate each
 * entry in their product list against these rules.
 */
package com.caldemex.app.trx.facade.request.merchant;

import com.caldemex.component.facade.ToStringBase;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class ProductSetForm extends ToStringBase {


    /**
     * Integer rather than int, so a missing index stays null and fails NotNull.
     */
    @NotNull(message = "排序参数必须指定")
    private Integer index;

    @NotBlank(message = "开通产品不可为空")
    private String productCode;

    /**
     * The two key fields carry no constraints and may stay null.
     */
    private String aesKey;

    private String sha256Key;

    /**
     * Each fee defaults to 0.0, so NotNull fails only when a caller sets null explicitly, for
     * example from an explicit null in incoming data. No range is checked, and nothing requires
     * the minimum fee to be below the maximum.
     */
    @NotNull(message = "比例手续费不可为空")
    private Double percentageCost = 0.0;//比例手续费(费率)

    @NotNull(message = "单笔手续费不可为空")
    private Double singleCost = 0.0;//单笔手续费

    @NotNull(message = "最低手续费不可为空")
    private Double minCost = 0.0;//最低手续费

    @NotNull(message = "最高手续费不可为空")
    private Double maxCost = 0.0;//最高手续费

    /**
     * Defaults to 0.0 and has no constraint, so null is accepted here.
     */
    private Double agentProfit = 0.0;//代理商分润

    private String ruleId;

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getAesKey() {
        return aesKey;
    }

    public void setAesKey(String aesKey) {
        this.aesKey = aesKey;
    }

    public String getSha256Key() {
        return sha256Key;
    }

    public void setSha256Key(String sha256Key) {
        this.sha256Key = sha256Key;
    }

    public Double getPercentageCost() {
        return percentageCost;
    }

    public void setPercentageCost(Double percentageCost) {
        this.percentageCost = percentageCost;
    }

    public Double getSingleCost() {
        return singleCost;
    }

    public void setSingleCost(Double singleCost) {
        this.singleCost = singleCost;
    }

    public Double getMinCost() {
        return minCost;
    }

    public void setMinCost(Double minCost) {
        this.minCost = minCost;
    }

    public Double getMaxCost() {
        return maxCost;
    }

    public void setMaxCost(Double maxCost) {
        this.maxCost = maxCost;
    }

    public Double getAgentProfit() {
        return agentProfit;
    }

    public void setAgentProfit(Double agentProfit) {
        this.agentProfit = agentProfit;
    }

    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }
}
