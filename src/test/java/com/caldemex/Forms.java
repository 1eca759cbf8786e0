/*
 * Mimics the path a request takes into a form. bind converts string pairs onto the form through
 * Spring data binding, then paths or violations run the shared validator and return a sorted,
 * comma-joined summary that tests compare as plain text.
 */
package com.caldemex;

import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.springframework.beans.MutablePropertyValues;
import org.springframework.format.support.DefaultFormattingConversionService;
import org.springframework.validation.DataBinder;

/**
 * Test helper: binds a form as a caller does, then lists what Hibernate Validator finds in it.
 */
public final class Forms {
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    private Forms() {
    }

    /**
     * Binds each "property=value" onto the form through Spring's DataBinder; an unknown property or
     * a value that does not convert fails the test.
     */
    public static <T> T bind(T form, String... properties) {
        MutablePropertyValues values = new MutablePropertyValues();
        for (String property : properties) {
            // Splits at the first equals sign, so a value may itself contain one; an entry without
            // any equals sign makes substring throw.
            int eq = property.indexOf('=');
            values.add(property.substring(0, eq), property.substring(eq + 1));
        }
        DataBinder binder = new DataBinder(form);
        binder.setConversionService(new DefaultFormattingConversionService());
        binder.setIgnoreUnknownFields(false);
        // Dotted and indexed names such as settleBankInfo.accountName or openProduct[0].index
        // create their nested objects while binding, since DataBinder grows nested paths by
        // default.
        binder.bind(values);
        if (binder.getBindingResult().hasErrors()) {
            throw new IllegalArgumentException(binder.getBindingResult().toString());
        }
        return form;
    }

    /**
     * The property paths that fail, sorted and joined by ", "; empty when the form is valid.
     */
    public static String paths(Object form) {
        // TreeSet sorts in plain string order, uppercase before lowercase, so LegalUserID comes
        // before accountName. It also folds two violations on one path into a single entry.
        Set<String> paths = new TreeSet<>();
        for (ConstraintViolation<Object> violation : VALIDATOR.validate(form)) {
            paths.add(violation.getPropertyPath().toString());
        }
        return String.join(", ", paths);
    }

    /**
     * Each violation as "path=message", sorted and joined by ", "; empty when the form is valid.
     */
    public static String violations(Object form) {
        // Keeping the message in each entry means two failures on the same field stay separate
        // here.
        Set<String> violations = new TreeSet<>();
        for (ConstraintViolation<Object> violation : VALIDATOR.validate(form)) {
            violations.add(violation.getPropertyPath() + "=" + violation.getMessage());
        }
        return String.join(", ", violations);
    }
}
