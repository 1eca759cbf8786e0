/*
 * Card debit and credit kinds; EnumConstaint matches strings to these names exactly.
 */
package com.caldemex.common.base.entity.enumtype;

/**
 * 借贷类型
 */
public enum BankCardType {
    DEBIT, CREDIT
}
