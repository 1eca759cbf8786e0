/*
 * Field-level constraint whose value names an enum class by its full name as text, so the class is
 * resolved at runtime rather than compiled in as a class reference.
 */
package com.caldemex.component.validation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * 校验字符串是否为指定枚举的常量名
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = EnumConstaintValidator.class)
public @interface EnumConstaint {

    /**
     * There is no default, so every use must supply the failure message.
     */
    String message();

    /**
     * 枚举类的全限定名
     */
    String value();

    /**
     * 是否允许为null
     */
    boolean canBeNull() default false;

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
