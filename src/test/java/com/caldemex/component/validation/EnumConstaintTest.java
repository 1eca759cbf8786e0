/*
 * Checks the enum constraint that names its enum by class name: null passes only when canBeNull is
 * set, and values must match accepted names with exact case.
 */
package com.caldemex.component.validation;

import static com.caldemex.Forms.violations;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class EnumConstaintTest {

    static class Sample {
        @EnumConstaint(message = "strict", value = "com.caldemex.common.base.entity.enumtype.BusinessType")
        String strict;

        @EnumConstaint(message = "lenient", value = "com.caldemex.common.base.entity.enumtype.BusinessType", canBeNull = true)
        String lenient;
    }

    @Test
    void nullPassesOnlyWithCanBeNullAndNamesMatchExactly() {
        Sample sample = new Sample();
        assertEquals("strict=strict", violations(sample));
        // Both mixed-case spellings fail while B2C and B2B pass below, so matching is
        // case-sensitive.
        sample.strict = "b2c";
        sample.lenient = "B2c";
        assertEquals("lenient=lenient, strict=strict", violations(sample));
        sample.strict = "B2C";
        sample.lenient = "B2B";
        assertEquals("", violations(sample));
    }
}
