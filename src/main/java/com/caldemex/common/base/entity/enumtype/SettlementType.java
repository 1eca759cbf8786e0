/*
 * Single settlement kind, matching the SELFHELP default asserted in member tests.
 */
package com.caldemex.common.base.entity.enumtype;

/**
 * 结算类型
 */
public enum SettlementType {
    SELFHELP
}
