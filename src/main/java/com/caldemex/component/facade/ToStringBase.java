/*
 * Subclasses that keep this toString print their class name plus every field, inherited ones
 * included, read reflectively.
 */
package com.caldemex.component.facade;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 打印对象时列出运行时类的全部字段及其值
 */
public class ToStringBase {

    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }
}
