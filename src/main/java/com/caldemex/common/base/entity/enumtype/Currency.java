/*
 * Currency codes as constant names; declaration order fixes each ordinal().
 */
package com.caldemex.common.base.entity.enumtype;

/**
 * 币种
 */
public enum Currency {
    CNY, USD, EUR, GBP, HKD, JPY, AUD, CAD
}
