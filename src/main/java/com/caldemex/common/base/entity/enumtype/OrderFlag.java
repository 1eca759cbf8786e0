/*
 * Order kinds; PayRequestTest accepts PROFIT_SHARING and rejects SPLIT.
 */
package com.caldemex.common.base.entity.enumtype;

/**
 * 订单标识：普通订单、分账订单
 */
public enum OrderFlag {
    NORMAL, PROFIT_SHARING
}
