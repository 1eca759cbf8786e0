/*
 * Single owner kind, matching the MERCHANT default in member info responses.
 */
package com.caldemex.common.base.entity.enumtype;

/**
 * 结算主体类型
 */
public enum SettleOwnerType {
    MERCHANT
}
