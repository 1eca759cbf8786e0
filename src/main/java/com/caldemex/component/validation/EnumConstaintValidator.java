/*
 * Loads the named enum's constants once, in initialize, and then checks each string by exact,
 * case-sensitive name comparison.
 */
package com.caldemex.component.validation;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * EnumConstaint的校验器：null仅在canBeNull时通过，其他值须等于枚举某个常量的name()
 */
public class EnumConstaintValidator implements ConstraintValidator<EnumConstaint, String> {
    /**
     * 枚举常量
     */
    private Enum<?>[] constants;

    /**
     * 是否允许为null
     */
    private boolean canBeNull;

    @Override
    public void initialize(EnumConstaint constraint) {
        canBeNull = constraint.canBeNull();
        try {
            // An unknown class name surfaces as IllegalArgumentException when the validator is set
            // up, not as a failed value.
            constants = (Enum<?>[]) Class.forName(constraint.value()).getEnumConstants();
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("枚举类不存在: " + constraint.value(), e);
        }
    }

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        if (value == null) {
            return canBeNull;
        }
        // This is a linear scan over the constants; empty text, or b2c against B2C and B2B, finds
        // no match and returns false.
        for (Enum<?> constant : constants) {
            if (constant.name().equals(value)) {
                return true;
            }
        }
        return false;
    }
}
