/*
 * Business kinds; EnumConstaint name matching is case-sensitive, so b2c fails.
 */
package com.caldemex.common.base.entity.enumtype;

/**
 * 业务类型
 */
public enum BusinessType {
    B2C, B2B
}
