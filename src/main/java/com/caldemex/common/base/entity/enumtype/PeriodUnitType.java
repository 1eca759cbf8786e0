/*
 * Validity units; PayRequestTest accepts DAY and rejects WEEK.
 */
package com.caldemex.common.base.entity.enumtype;

/**
 * 有效期单位
 */
public enum PeriodUnitType {
    MINUTE, HOUR, DAY
}
